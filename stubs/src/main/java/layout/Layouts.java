package layout;

import k0.q_2;

/** Stand-in for Compose's FlowRow, padding modifiers and Spacer under a first-commit name. FlowRow is one implementation here; the rest see layout.Spacers. */
public final class Layouts {
    private Layouts() {
    }

    /**
     * FlowRow (modifier, horizontal arrangement, vertical arrangement, vertical alignment, max items in each
     * row, max lines, content, composer, changed): a "flowRow" node whose content runs with a FlowRowScope.
     */
    public static void flowRow(modifier.Modifier m, Object horizontalArrangement, Object verticalArrangement,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, runtime.Composer composer, int changed) {
        // The arrangements, alignment, maxItemsInEachRow and maxLines are never used, so nothing
        // wraps into rows as it does in Compose's FlowRow.
        composer.openNode("layout", "_measurePolicy", new I0.T_2("flowRow"), "_modifier", m);
        ((kotlin.jvm.functions.Function3) content).invoke(w.c0_2.a, composer, 0);
        composer.closeNode();
    }

    public static q_2 padding(modifier.Modifier m, float all) {
        return Spacers.padding(m, all);
    }

    public static q_2 paddingSymmetric(modifier.Modifier m, float horizontal, float vertical) {
        return Spacers.padding(m, horizontal, vertical);
    }

    public static q_2 paddingWithDefaults(modifier.Modifier m, float horizontal, float vertical, int mask) {
        return Spacers.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static void spacer(runtime.Composer composer, modifier.Modifier m) {
        Spacers.spacer(composer, m);
    }
}
