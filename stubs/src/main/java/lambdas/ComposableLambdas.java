package lambdas;

/**
 * Stand-in for Compose's rememberComposableLambda under its fullest first-commit names, called as
 * (key, block, composer): one lambda is remembered per group and given the block of each composition.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startReplaceGroup(key);
        Object remembered = current.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            current.updateRememberedValue(lambda);
        }
        current.end(false);
        return lambda;
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
