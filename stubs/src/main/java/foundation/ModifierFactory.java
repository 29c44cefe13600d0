package foundation;

import k0.q_2;

/** Stand-in for Compose foundation's background(color, shape) and verticalScroll(state) under their fullest first-commit name; plain elements (nothing is drawn or scrolled). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q_2 background(modifier.Modifier m, long color, Object shape) {
        return K0.a0_2.plain(m);
    }

    /** background(brush, shape) with a defaults mask. */
    public static q_2 background(modifier.Modifier m, Object brush, Object shape, int mask) {
        return K0.a0_2.plain(m);
    }

    public static q_2 scroll(modifier.Modifier m, ScrollState state) {
        return K0.a0_2.plain(m);
    }
}
