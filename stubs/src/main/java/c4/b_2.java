package c4;

/** Adapter: kotlin.ranges coerce functions under their obfuscated name (h coerceAtMost, l coerceIn). */
public final class b_2 {
    private b_2() {
    }

    public static float h(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
