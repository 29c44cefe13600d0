/*
 * Compose colour values built once, when the class loads, from ARGB longs by r0.A_2.d. primary and
 * iconTint copy accent's value at load time, so changing the accent literal changes all three.
 * Screens that write the accent as a literal have to be updated by hand.
 */
package app.ui.theme;

/**
 * The app's theme colours (Compose colour values).
 */
public final class ThemeColors {
    /** The cyan accent the screens also name as a literal (0xFF16D9F5). */
    public static final long accent = r0.A_2.d(4279687669L);
    /** The end of the header gradient, a deep blue. */
    public static final long accentSecondary = r0.A_2.d(4279384156L);
    /** Filled buttons. */
    public static final long primary = accent;
    /** Icons such as the favourite mark. */
    public static final long iconTint = accent;
    /** The dark panel behind player controls and live cards. */
    public static final long GlintPanelDark = r0.A_2.d(4278916390L);
    /** Secondary text, white at 70 %. */
    public static final long secondaryText = r0.A_2.d(0xB3FFFFFFL);

    /**
     * Only static constants live here, so no instances are made.
     */
    private ThemeColors() {
    }
}
