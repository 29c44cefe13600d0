package arrangement;

/** Stand-in for Compose's Arrangement constants under a first-commit name; see layout.Arrangements. */
public final class Arrangement {
    public static final layout.Arrangements start = layout.Arrangements.start;
    public static final layout.Arrangements top = layout.Arrangements.top;

    private Arrangement() {
    }
}
