package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Adapter: kotlinx flow builders under their first-commit names. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static <T> StateFlowHolder<T> mutableStateFlow(T initial) {
        return new StateFlowBox<>(initial);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static ReadOnlyFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
