package q;

import node.UiNode;

/**
 * Stand-in for Compose foundation's background and clickable under their obfuscated names: d background(brush,
 * shape, mask), e background(color, shape), h clickable(enabled, label, onClick, mask). A clickable adds its
 * onClick (and enabled=false when disabled) to the node it is set on.
 */
public final class y_2 {
    private y_2() {
    }

    public static k0.q_2 d(modifier.Modifier m, Object brush, Object shape, int mask) {
        return foundation.ModifierFactory.background(m, brush, shape, mask);
    }

    public static k0.q_2 e(modifier.Modifier m, long color, Object shape) {
        return foundation.ModifierFactory.background(m, color, shape);
    }

    /** clickable: mask bit 0 leaves enabled at its default, true. */
    public static k0.q_2 h(modifier.Modifier m, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return m.then(new K0.a0_2() {
            @Override
            public void applyTo(UiNode node) {
                // The label is not stored on the node; Compose's clickable puts it in the click
                // action's semantics.
                node.set("onClick", onClick);
                if (!on) {
                    node.set("enabled", false);
                }
            }
        });
    }
}
