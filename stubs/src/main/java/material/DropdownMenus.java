package material;

/**
 * Stand-in for material3's DropdownMenu under its fullest first-commit name. Only while expanded it records a
 * "menu" node whose onBack is the dismiss request, with its items (the content, given a ColumnScope) inside.
 * This form has no defaults mask.
 */
public final class DropdownMenus {
    /** The receiver of the menu's content: a ColumnScope (w.s_2, of the layout stand-ins). */
    static final Object COLUMN_SCOPE = arrangement.ColumnScopeInstance.INSTANCE;

    private DropdownMenus() {
    }

    /**
     * The offset, scroll state, shape and colours are ignored, whereas material3 uses them to
     * place, scroll and draw the popup.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int changed1) {
        if (expanded) {
            composer.openNode("menu", "onBack", onDismissRequest, "_modifier", modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, composer, 0);
            composer.closeNode();
        }
    }
}
