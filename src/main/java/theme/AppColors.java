package theme;

/** The theme colours under another name; {@link app.ui.theme.ThemeColors} holds them. */
public class AppColors extends app.ui.theme.ThemeColors {
    public static final long ACCENT = accent;

    protected AppColors() {
    }
}
