package q4

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx MutableStateFlow under its obfuscated name; i(expect, value) is StateFlowImpl.updateState. */
interface L_2<T> : MutableStateFlow<T> {
    /** Sets the value; with an expected value, only when the flow still holds it. */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, value: Any?) {
        // A failed swap goes unreported; updateState returns false.
        if (expect == null) this.value = value as T else compareAndSet(expect as T, value as T)
    }
}
