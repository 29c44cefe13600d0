package app.theme;

/** The theme colours under another name; {@link app.ui.theme.ThemeColors} holds them. */
public class ThemeColors extends app.ui.theme.ThemeColors {
    protected ThemeColors() {
    }
}
