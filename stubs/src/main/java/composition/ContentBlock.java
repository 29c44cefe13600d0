package composition;

/** Stand-in for Compose's ComposableLambdaImpl under another first-commit name (a content slot's type). */
public class ContentBlock extends lambdas.ComposableLambda {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
