package R3;

/** The theme colours under their obfuscated name, a being the accent; {@link app.ui.theme.ThemeColors} holds them. */
public class a_2 extends app.ui.theme.ThemeColors {
    public static final long a = accent;

    protected a_2() {
    }
}
