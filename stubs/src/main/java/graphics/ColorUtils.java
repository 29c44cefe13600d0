package graphics;

/** Stand-in for Compose's Color(argb) under its fullest first-commit name (colorOf; Color is the same), and RectangleShape as SHAPE. */
public final class ColorUtils {
    public static final C.d_2 SHAPE = ShapeDefaults.rectangle;

    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static long Color(long argb) {
        return colorOf(argb);
    }
}
