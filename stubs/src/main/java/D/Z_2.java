package D;

import android.view.KeyEvent;

/** Stand-in declarations for Compose's key-modifier helpers (merged into TaggedValue.kt) and CoreTextField's v validateMinMaxLines, f SelectionToolbarAndHandles and g TextFieldCursorHandle (merged into D/v_2.java, D/w_2.java and D/x_2.java); only what those files need to compile. */
public final class Z_2 {
    public static int e, f;

    private Z_2() {
    }

    public static int r(KeyEvent event) {
        return 0;
    }

    public static boolean l(int modifiers, int expected) {
        return modifiers == expected;
    }

    /**
     * Checks nothing, unlike Compose, which throws IllegalArgumentException when either count is
     * below 1 or minLines is above maxLines.
     */
    public static void v(int minLines, int maxLines) {
    }

    /** Shows no toolbar and no handles. */
    public static void f(O.k0_2 manager, boolean show, U.F_2 composer, int changed) {
    }

    /** Shows no cursor handle. */
    public static void g(O.k0_2 manager, U.F_2 composer, int changed) {
    }
}
