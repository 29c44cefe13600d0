package r0;

/** Stand-in for Compose's Color under its obfuscated name: b Black, c White, f Transparent, b(alpha, color) copy; see graphics.Color. */
public class t extends graphics.Color {
    public static final long b = Black;
    public static final long c = WHITE;
    public static final long f = Transparent;

    public t(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }
}
