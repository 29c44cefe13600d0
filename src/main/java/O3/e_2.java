package O3;

/** The player's composable singletons under their obfuscated names: m, the error dialog's title ({@link app.portal.ComposableSingletons} holds it). */
public final class e_2 {
    public static final e0.e_2 m = app.portal.ComposableSingletons.DIALOG_TITLE;

    private e_2() {
    }
}
