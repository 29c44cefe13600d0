package lambda;

/** Stand-in for Compose's ComposableLambda type under a first-commit name: content invoked with (composer, changed). */
public interface RememberedLambda extends functions.ComposableFunction {
}
