package graphics;

/** Stand-in for Compose's Color(argb) under its fullest first-commit name (colorOf; Color is the same). */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static long Color(long argb) {
        return colorOf(argb);
    }
}
