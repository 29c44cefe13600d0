package material;

/** Stand-in for material3's ButtonDefaults under a first-commit name: theme is buttonColors (material.ButtonStyles). */
public final class Theme {
    public static final w.V_2 contentPadding = ButtonStyles.contentPadding;

    private Theme() {
    }

    public static ButtonColorSet theme(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, changed);
    }
}
