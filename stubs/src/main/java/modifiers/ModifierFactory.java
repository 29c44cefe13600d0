package modifiers;

/** Stand-in for Compose's Modifier.then, background(brush, shape) and imePadding under a first-commit name; plain elements. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static k0.q_2 then(modifier.Modifier first, modifier.Modifier second) {
        return first.then(second);
    }

    public static k0.q_2 background(modifier.Modifier m, Object brush, Object shape, int mask) {
        return foundation.ModifierFactory.background(m, brush, shape, mask);
    }

    /** Modifier.imePadding(), which reads the insets through the composer. */
    public static k0.q_2 imePadding(runtime.Composer composer) {
        // Nothing is padded here, while Compose's imePadding pads by the keyboard's insets.
        return K0.a0_2.plain(k0.n_2.a);
    }
}
