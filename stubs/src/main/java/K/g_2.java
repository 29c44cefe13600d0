package K;

/** Stand-in declarations for Compose foundation's LocalTextContextMenuProvider (a) (merged into D/w0_2.java); only what that file needs to compile. */
public final class g_2 {
    /**
     * Stays null here, unlike Compose's CompositionLocal.
     */
    public static Object a;

    private g_2() {
    }
}
