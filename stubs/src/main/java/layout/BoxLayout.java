package layout;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy (alignment, propagateMinConstraints) under its fullest first-commit name: the policy of a "box". */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored and a fixed "box" policy comes back,
     * whereas Compose's policy uses both to place the children.
     */
    public static I0.T_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new I0.T_2("box");
    }
}
