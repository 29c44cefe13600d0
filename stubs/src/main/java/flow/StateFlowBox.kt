package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: a kotlinx MutableStateFlow under every first-commit name of it. */
class StateFlowBox<T>(initial: T) : StateFlowHolder<T>, MutableStateFlow<T> by MutableStateFlow(initial)
