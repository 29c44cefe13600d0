package R;

/** Stand-in for material3's dialog and menu item paddings under their obfuscated name: a and b the start and end padding (dp). */
public final class h_2 {
    public static final float a = 12;
    public static final float b = 12;

    private h_2() {
    }
}
