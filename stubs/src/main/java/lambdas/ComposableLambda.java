package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its fullest first-commit name: the class the
 * rememberComposableLambda factories make, so it is accepted under every name of the chain (e0.e_2,
 * composable.ComposableLambda, composition.ContentBlock, lambda.RememberedLambda).
 */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
