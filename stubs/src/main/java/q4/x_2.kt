package q4

import kotlinx.coroutines.flow.StateFlow

/** Adapter: kotlinx's read-only StateFlow view under its obfuscated name; k is the wrapped flow. */
@Suppress("UNCHECKED_CAST")
open class x_2(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>) {
    @JvmField
    val k: StateFlow<Any?> = flow as StateFlow<Any?>
}
