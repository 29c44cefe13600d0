package layout;

/** Stand-in for Compose's rowMeasurePolicy under a first-commit name; see layout.RowColumnLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    public static w.a0_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowColumnLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
