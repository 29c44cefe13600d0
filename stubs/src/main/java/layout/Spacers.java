package layout;

import k0.q_2;
import modifier.Modifier;

/** Stand-in for Compose's padding modifiers and Spacer under their fullest first-commit name. Paddings are plain elements (nothing is measured); a Spacer is a "spacer" node. */
public final class Spacers {
    private Spacers() {
    }

    /**
     * Every padding form drops its values and masks and returns the modifier unchanged, whereas
     * Compose adds padding around the content.
     */
    public static q_2 padding(Modifier m, float all) {
        return K0.a0_2.plain(m);
    }

    public static q_2 padding(Modifier m, float horizontal, float vertical) {
        return K0.a0_2.plain(m);
    }

    /** padding(start, top, end, bottom) with a defaults mask (a set bit leaves that side at 0). */
    public static q_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return K0.a0_2.plain(m);
    }

    public static q_2 paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static q_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical);
    }

    public static q_2 paddingVertical(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical);
    }

    public static q_2 padded(Modifier m, float all) {
        return padding(m, all);
    }

    public static void spacer(runtime.Composer composer, Modifier m) {
        composer.emit("spacer", "_modifier", m);
    }
}
