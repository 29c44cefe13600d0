package arrangement;

import k0.q_2;
import layout.Spacers;

/** Stand-in for Compose's padding modifiers, width(IntrinsicSize.Min) and Spacer under a first-commit name; see layout.Spacers. */
public final class Paddings {
    private Paddings() {
    }

    public static q_2 padding(modifier.Modifier m, float all) {
        return Spacers.padding(m, all);
    }

    public static q_2 paddingEdges(modifier.Modifier m, float start, float top, float end, float bottom, int mask) {
        return Spacers.padding(m, start, top, end, bottom, mask);
    }

    public static q_2 paddingSymmetric(modifier.Modifier m, float horizontal, float vertical, int mask) {
        return Spacers.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static q_2 widthMin(modifier.Modifier m) {
        return K0.a0_2.plain(m);
    }

    public static void spacer(runtime.Composer composer, modifier.Modifier m) {
        Spacers.spacer(composer, m);
    }
}
