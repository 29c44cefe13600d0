package w;

/** Stand-in for Compose's columnMeasurePolicy under its obfuscated name (a); see layout.ColumnLayout. */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
