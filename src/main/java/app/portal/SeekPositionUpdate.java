/*
 * Receives the slider's value as a Number and stores it. The position passed in must also be a
 * U.f0_2, or the cast throws.
 */
package app.portal;

/** The progress slider's change callback (kind 15): the position state takes the slider's value, in milliseconds. */
public final class SeekPositionUpdate implements e4.c_2 {
    public final int kind;
    public final runtime.TimeState position;

    public SeekPositionUpdate(int kind, runtime.TimeState position) {
        this.kind = kind;
        this.position = position;
    }

    /**
     * The float is truncated toward zero on its way to long, so 12345.9 is stored as 12345 ms.
     */
    @Override
    public final Object a(Object value) {
        ((U.f0_2) this.position).h((long) ((Number) value).floatValue());
        return S3.n_2.a;
    }
}
