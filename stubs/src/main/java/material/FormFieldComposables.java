package material;

/**
 * Stand-in declaration for a material text-field composable merged into app/tv/menu/PlaybackLambda.java (its
 * restart branch, which the app never builds); only what that file needs to compile: it shows nothing.
 */
public final class FormFieldComposables {
    private FormFieldComposables() {
    }

    public static void FormField(FormState state, Object modifier, boolean enabled, FormValidation validation,
            validation.ValidationMessages messages, Object first, Object second, runtime.Composer composer, int changed) {
    }
}
