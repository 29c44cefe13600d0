package R;

/**
 * Stand-in for material3's ButtonDefaults under its obfuscated name: a buttonColors (material.ButtonStyles),
 * c and d the minimum width and height (dp).
 */
public final class o_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final w.V_2 a = new w.V_2(24, 8, 24, 8);
    public static final float c = 58;
    public static final float d = 40;

    private o_2() {
    }

    public static material.ButtonColorSet a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return material.ButtonStyles.buttonColors(containerColor, contentColor, composer, changed);
    }
}
