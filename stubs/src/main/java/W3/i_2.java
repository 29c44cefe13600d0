package W3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: kotlin's EmptyCoroutineContext under its obfuscated name (k, the one instance); every call hands on to it. */
public final class i_2 implements h_2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return EmptyCoroutineContext.INSTANCE.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns EmptyCoroutineContext itself, not k, where kotlin's empty context returns itself
        // from minusKey.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
