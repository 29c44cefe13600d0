package Y3;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin's SuspendLambda under its obfuscated name: o is create (completion first), q is
 * invokeSuspend and g is invoke.
 */
public abstract class i_2 extends lambdas.SuspendBlock implements W3.c_2, e4.e_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract W3.c_2 o(W3.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final continuations.Resumable create(continuations.Resumable completion, Object value) {
        return o((W3.c_2) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = q(result);
        // Maps the X3 marker to kotlin's, so a suspension is seen as one; other results pass
        // through.
        return outcome == X3.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return g(tasks.ScopeAdapter.wrap(value), continuations.ContinuationAdapter.wrap((Continuation) completion));
    }
}
