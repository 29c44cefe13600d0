package intervals;

/** Adapter: kotlin's ClosedFloatingPointRange of floats (a slider's value range). */
public final class FloatRangeValue {
    public final float start;
    public final float endInclusive;

    public FloatRangeValue(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
