package layout;

/** Stand-in for Compose's columnMeasurePolicy under a first-commit name (layout); see layout.ColumnLayout. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static w.r_2 layout(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
