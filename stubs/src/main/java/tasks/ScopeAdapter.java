package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: gives a kotlinx scope every first-commit name of CoroutineScope. */
public final class ScopeAdapter implements n4.y_2 {
    private final CoroutineScope delegate;

    private ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** Wraps a scope; anything else (a suspend lambda's plain value) passes unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof n4.y_2)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
