package flow

import kotlinx.coroutines.flow.StateFlow

/** Adapter: a read-only StateFlow under its fullest first-commit name; state is the wrapped flow. */
open class ReadOnlyFlow(flow: StateFlow<*>) : q4.x_2(flow) {
    @JvmField
    val state: StateFlow<Any?> = k
}
