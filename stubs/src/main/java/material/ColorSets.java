package material;

/** Stand-in for material3's LocalContentColor under a first-commit name; by default no colour is given (null). */
public final class ColorSets {
    /**
     * No colour is given by default here, unlike material3, where the default is black.
     */
    public static final U.R0_2 LOCAL_CONTENT_COLOR = new U.R0_2(() -> null);

    private ColorSets() {
    }
}
