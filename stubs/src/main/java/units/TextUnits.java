package units;

/** Stand-in for Compose's Int.sp under its fullest first-commit name: a TextUnit packed as Compose packs it (the Sp type in the high half, the value's float bits in the low). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
