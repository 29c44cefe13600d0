package w;

/** Stand-in for Compose's Arrangement constants under their obfuscated names: a Start, c Top, d Center, g spacedBy; see layout.Arrangements. */
public final class f_2 {
    public static final layout.Arrangements a = layout.Arrangements.start;
    public static final layout.Arrangements c = layout.Arrangements.top;
    public static final layout.Arrangements d = layout.Arrangements.center;

    private f_2() {
    }

    public static layout.Arrangements g(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
