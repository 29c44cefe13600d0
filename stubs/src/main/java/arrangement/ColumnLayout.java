package arrangement;

/** Stand-in for Compose's columnMeasurePolicy under a first-commit name; see layout.ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w.r_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
