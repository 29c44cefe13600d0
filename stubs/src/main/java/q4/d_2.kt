package q4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in declarations for kotlinx.coroutines Flow under its obfuscated name, collect being d (merged into TaggedValue.kt); only what that file needs to compile. */
interface d_2 : Flow<Any?> {
    suspend fun d(c: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = d(collector as? e_2 ?: e_2 { collector.emit(it) })
}
