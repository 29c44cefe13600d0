package J2;

/** Stand-in declarations for media3's Matroska VarintReader (c the last length read) (merged into TaggedValue.kt); only what that file needs to compile. */
public class VarintReader {
    public int c;

    public long c(r2.m_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumLength) {
        // Always returns 0; media3 reads the varint from the input.
        return 0;
    }
}
