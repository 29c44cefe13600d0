package material;

/** Stand-in for material3's ButtonDefaults under its fullest first-commit name: buttonColors(containerColor, contentColor). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
