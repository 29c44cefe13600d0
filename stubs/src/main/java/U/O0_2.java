package U;

/**
 * Stand-in for the suspend lambda of Compose's produceState under its obfuscated name (producer, state,
 * completion): it runs the producer, a suspend block of (scope, continuation), with a scope that is both the
 * produced state and the coroutine's scope, as ProduceStateScope is.
 */
public final class O0_2 extends Y3.i_2 implements e4.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final Y_2 state;
    private int label;

    public O0_2(kotlin.jvm.functions.Function2 producer, Y_2 state, W3.c_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    /** The producer's receiver: the produced state in the coroutine's scope. */
    private final class Scope implements Y_2, n4.y_2 {
        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return getContext();
        }
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((O0_2) o((W3.c_2) completion, scope)).q(S3.n_2.a);
    }

    @Override
    public W3.c_2 o(W3.c_2 completion, Object value) {
        return new O0_2(producer, state, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        h4.a_2.e0(result);
        if (label == 0) {
            label = 1;
            Object outcome = producer.invoke(new Scope(), this);
            if (outcome == X3.a_2.COROUTINE_SUSPENDED || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return S3.n_2.a;
    }
}
