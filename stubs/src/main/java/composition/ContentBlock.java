package composition;

/** Stand-in for Compose's ComposableLambdaImpl under another first-commit name (a content slot's type); see e0.e_2. composable.ComposableLambda extends it. */
public class ContentBlock extends e0.e_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
