package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a first-commit name; see e0.e_2. */
public class ComposableLambda extends composition.ContentBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
