package graphics;

/**
 * Stand-in for Compose's Color under its fullest first-commit name: a colour is a long (the ARGB value in its
 * high 32 bits, as Compose packs sRGB colours); an object of this class boxes one. r0.t and graphics.ColorValue
 * extend it. Statics: the colours the code names and copy(alpha, color).
 */
public class Color {
    public static final long Black = ColorUtils.colorOf(0xFF000000L);
    public static final long WHITE = ColorUtils.colorOf(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = Transparent;
    public static final long foreground = WHITE;
    public static final long titleColor = WHITE;
    public static final long unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with the given alpha (Color.copy(alpha = ...)). */
    public static long copy(float alpha, long color) {
        // Only sRGB colours come out: the low 32 bits (Compose's colour-space id) are dropped,
        // whereas Compose's copy keeps the colour space.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ColorUtils.colorOf(((long) Math.round(alpha * 255) << 24) | rgb);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
