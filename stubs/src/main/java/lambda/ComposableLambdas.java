package lambda;

/** Stand-in for Compose's rememberComposableLambda under a first-commit name; see lambdas.ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
