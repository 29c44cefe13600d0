package w;

/** Stand-in for Compose's rowMeasurePolicy under its obfuscated name (a); see layout.RowColumnLayout. */
public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowColumnLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
