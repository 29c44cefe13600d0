package node;

/**
 * Stand-in for ComposeUiNode.Companion's constructor and setters, under every spelling the code uses. The
 * setters store the measure policy, the resolved locals, the key hash and the modifier on the node as
 * "_measurePolicy", "_locals", "_keyHash" and "_modifier".
 */
public final class LayoutKeys {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final ComposerSetter setMeasurePolicy = new ComposerSetter("_measurePolicy");
    public static final ComposerSetter MEASURE_POLICY = setMeasurePolicy;
    public static final ComposerSetter measurePolicy = setMeasurePolicy;
    public static final ComposerSetter setResolvedLocals = new ComposerSetter("_locals");
    public static final ComposerSetter setLocalMap = setResolvedLocals;
    public static final ComposerSetter LOCAL_MAP = setResolvedLocals;
    public static final ComposerSetter compositionContext = setResolvedLocals;
    public static final ComposerSetter setKeyHash = new ComposerSetter("_keyHash");
    public static final ComposerSetter setCompositeKeyHash = setKeyHash;
    public static final ComposerSetter KEY_HASH = setKeyHash;
    public static final ComposerSetter compositeKeyHash = setKeyHash;
    public static final ComposerUpdater keyHashUpdate = new ComposerUpdater();
    public static final ComposerUpdater updater = keyHashUpdate;
    public static final ComposerUpdater INIT = keyHashUpdate;
    public static final ComposerUpdater initLayout = keyHashUpdate;
    public static final ComposerSetter setModifier = new ComposerSetter("_modifier");
    public static final ComposerSetter MODIFIER = setModifier;
    public static final ComposerSetter modifier = setModifier;

    private LayoutKeys() {
    }
}
