/*
 * Turns a byte into text for kind 10; every other kind throws Q0.e_2. Because Formatter treats a
 * negative Byte as unsigned, (byte) -1 becomes "ff" and (byte) 10 becomes "0a".
 */
package formatting;

/** The app's byte-to-text lambdas; kind 10 writes a byte as two lowercase hex digits. */
public final class ByteFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 10) {
            // Any value that is not a Byte fails this cast.
            return String.format("%02x", (Byte) value);
        }
        throw new Q0.e_2();
    }
}
