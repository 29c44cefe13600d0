package graphics;

/** Stand-in for Compose's Color(argb) under a first-commit name; see graphics.ColorUtils. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.colorOf(argb);
    }
}
