package h1;

/** Stand-in for Compose's Dp under its obfuscated name (k the value), a its compareTo (see unit.DpCompare). */
public final class f_2 {
    public final float k;

    public f_2(float k) {
        this.k = k;
    }

    public static int a(float a, float b) {
        return unit.DpCompare.compare(a, b);
    }
}
