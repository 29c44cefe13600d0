package layout;

/** Stand-in for Compose's Arrangement constants under a first-commit name; see layout.Arrangements. */
public final class ArrangementSpacing {
    public static final Arrangements START = Arrangements.start;
    public static final Arrangements start = Arrangements.start;
    public static final Arrangements horizontal = Arrangements.start;
    public static final Arrangements top = Arrangements.top;
    public static final Arrangements center = Arrangements.center;

    private ArrangementSpacing() {
    }

    /**
     * Only names the gap; Compose's spacedBy also places it between children.
     */
    public static Arrangements spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static Arrangements spacing(float space) {
        return Arrangements.spacedBy(space);
    }
}
