package arrangement;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a first-commit name; see layout.BoxLayout. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static I0.T_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
