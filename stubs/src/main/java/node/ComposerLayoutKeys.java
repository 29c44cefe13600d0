package node;

/** Stand-in for ComposeUiNode.Companion under a first-commit name (the holder of the layout node's setters, see LayoutKeys). */
public class ComposerLayoutKeys {
    public static final ComposerLayoutKeys INSTANCE = new ComposerLayoutKeys();
    public static final ComposerLayoutKeys instance = INSTANCE;
}
