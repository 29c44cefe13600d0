package Z0;

/** Stand-in declarations for Compose's FontStyle (a equals) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
