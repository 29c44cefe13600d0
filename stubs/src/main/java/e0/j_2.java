package e0;

/** Stand-in for Compose's rememberComposableLambda under its obfuscated name; see lambdas.ComposableLambdas. */
public final class j_2 {
    private j_2() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
