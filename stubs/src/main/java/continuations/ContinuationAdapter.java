package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: gives a kotlinx continuation every first-commit name of Continuation. */
public final class ContinuationAdapter implements W3.c_2 {
    private final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static W3.c_2 wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof W3.c_2) {
            return (W3.c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
