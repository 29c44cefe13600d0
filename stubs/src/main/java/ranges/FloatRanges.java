package ranges;

/** Adapter: kotlin.ranges coerceAtMost / coerceAtLeast (atLeast) for floats under a first-commit name. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return c4.b_2.h(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
