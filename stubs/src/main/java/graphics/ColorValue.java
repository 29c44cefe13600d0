package graphics;

/** Stand-in for Compose's Color under a first-commit name (base the light text colour, dark the dark one); see graphics.Color. */
public class ColorValue extends Color {
    public static final long base = WHITE;
    public static final long dark = Black;

    public ColorValue(long value) {
        super(value);
    }
}
