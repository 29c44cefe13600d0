package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under another first-commit name; see LayoutKeys. */
public final class NodeSetters {
    public static final NodeFactory constructor = LayoutKeys.constructor;
    public static final ComposerSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final ComposerSetter setLocals = LayoutKeys.setResolvedLocals;
    public static final ComposerSetter setKeyHash = LayoutKeys.setKeyHash;
    public static final ComposerUpdater keyHashAction = LayoutKeys.keyHashUpdate;
    public static final ComposerSetter setModifier = LayoutKeys.setModifier;

    private NodeSetters() {
    }
}
