package T;

/** Stand-in for material3's list/menu item tokens under their obfuscated name: i and k the leading and trailing icon sizes (dp). */
public final class j_2 {
    public static final float i = 24;
    public static final float k = 24;

    private j_2() {
    }
}
