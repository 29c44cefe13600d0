package Z0;

/**
 * Stand-in for Compose's FontWeight under its obfuscated name: the one class of the weights, since the code
 * reads its weight field k. font.FontWeights (the fullest name), fonts.FontWeight, font.TextStyleDefaults and
 * text.Typefaces are its other names (interfaces it implements) and give these same objects under theirs.
 */
public final class l_2 implements font.FontWeights, fonts.FontWeight, font.TextStyleDefaults, text.Typefaces {
    public static final l_2 n = new l_2(400);
    public static final l_2 p = new l_2(500);
    public static final l_2 l = new l_2(600);
    public static final l_2 r = l;
    public static final l_2 q = new l_2(700);

    /** The weight, 1 to 1000. */
    public final int k;

    /**
     * Takes any weight unchecked, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
    public l_2(int weight) {
        this.k = weight;
    }
}
