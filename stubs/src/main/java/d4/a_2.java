package d4;

/** Stand-in declarations for Compose's Velocity(x, y), packed into one long (merged into TaggedValue.kt); only what that file needs to compile. */
public final class a_2 {
    private a_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
