package material;

/** Stand-in for material3's LocalTypography under its first-commit spellings (localTextStyle the fullest); R.h1_2.a is the same local. */
public final class TextStyleLocal {
    public static final U.R0_2 localTextStyle = new U.R0_2(TextStyleHolder::new);
    public static final U.R0_2 LOCAL = localTextStyle;
    public static final U.R0_2 local = localTextStyle;
    public static final U.R0_2 localStyle = localTextStyle;
    public static final U.R0_2 textStyles = localTextStyle;

    private TextStyleLocal() {
    }
}
