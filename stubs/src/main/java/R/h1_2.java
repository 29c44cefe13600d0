package R;

/** Stand-in for material3's LocalTypography under its obfuscated name: material.TextStyleLocal's local. */
public final class h1_2 {
    public static final U.R0_2 a = material.TextStyleLocal.localTextStyle;

    private h1_2() {
    }
}
