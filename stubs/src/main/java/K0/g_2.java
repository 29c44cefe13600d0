package K0;

import node.LayoutKeys;

/**
 * Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names: b the
 * constructor, f the measure policy, e the locals, g the key hash, h the deactivation check, d the modifier.
 */
public final class g_2 {
    public static final node.NodeFactory b = LayoutKeys.constructor;
    public static final node.ComposerSetter d = LayoutKeys.setModifier;
    public static final node.ComposerSetter e = LayoutKeys.setResolvedLocals;
    public static final node.ComposerSetter f = LayoutKeys.setMeasurePolicy;
    public static final node.ComposerSetter g = LayoutKeys.setKeyHash;
    public static final node.ComposerUpdater h = LayoutKeys.keyHashUpdate;

    private g_2() {
    }
}
