package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin's SuspendLambda under its fullest first-commit name. Subclasses write create with
 * the completion first and the started value second; kotlinx's create hands on to it with both
 * wrapped in their first-commit names.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ComposableFunction, continuations.Resumable {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(continuations.ContinuationAdapter.wrap(completion), tasks.ScopeAdapter.wrap(value));
    }
}
