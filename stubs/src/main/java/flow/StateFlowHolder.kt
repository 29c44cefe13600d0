package flow

/** Adapter: kotlinx MutableStateFlow under its fullest first-commit name. */
interface StateFlowHolder<T> : q4.L_2<T> {
    fun updateState(expect: Any?, value: Any?) = i(expect, value)
}
