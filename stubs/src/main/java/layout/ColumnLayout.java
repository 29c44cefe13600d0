package layout;

/** Stand-in for Compose's columnMeasurePolicy (arrangement, horizontal alignment, composer, changed) under its fullest first-commit name (columnMeasurePolicy; measurePolicy is the same). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored, whereas Compose's column policy uses them to space
     * and align the children.
     */
    public static w.r_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new w.r_2();
    }

    public static w.r_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
