package layout;

/** Stand-in for Compose's rowMeasurePolicy (arrangement, vertical alignment, composer, changed) under its fullest first-commit name (rowMeasurePolicy; measurePolicy is the same). */
public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored, whereas Compose's row policy uses them to space and
     * align the children.
     */
    public static w.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new w.a0_2();
    }

    public static w.a0_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
