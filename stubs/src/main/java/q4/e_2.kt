package q4

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in declarations for kotlinx.coroutines FlowCollector under its obfuscated name (merged into TaggedValue.kt); only what that file needs to compile. */
fun interface e_2 : FlowCollector<Any?>
