package R;

/** Stand-in for material3's dialog and menu item paddings under their obfuscated name: a and b the start and end padding (dp). */
public final class h_2 {
    public static final float a = 12;
    public static final float b = 12;
    /** The dialog's icon, title and text paddings. */
    public static final w.V_2 f = new w.V_2(0, 0, 0, 16);
    public static final w.V_2 g = new w.V_2(0, 0, 0, 16);
    public static final w.V_2 h = new w.V_2(0, 0, 0, 24);

    private h_2() {
    }
}
