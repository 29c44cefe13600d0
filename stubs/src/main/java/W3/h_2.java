package W3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlin.coroutines.CoroutineContext under its obfuscated name; e is fold (operation first), wrap gives a context this name. */
public interface h_2 extends CoroutineContext {
    default Object e(kotlin.jvm.functions.Function2<Object, ? super Element, Object> operation, Object initial) {
        return fold(initial, operation);
    }

    static h_2 wrap(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Wrapped(context);
    }

    /** A context that hands every call on to the one it wraps. */
    final class Wrapped implements h_2 {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
