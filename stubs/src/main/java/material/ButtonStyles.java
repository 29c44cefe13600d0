package material;

/** Stand-in for material3's ButtonDefaults under its fullest first-commit name: buttonColors(containerColor, contentColor). */
public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final w.V_2 contentPadding = R.o_2.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
