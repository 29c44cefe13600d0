package composable;

/** Stand-in for Compose's rememberComposableLambda under a first-commit name; see lambdas.ComposableLambdas. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
