package r2;

/** Stand-in declarations for media3's ExtractorInput (i readFully, o skipFully) (merged into TaggedValue.kt); only what that file needs to compile. */
public interface m_2 {
    void i(byte[] target, int offset, int length, boolean allowEndOfInput);

    void o(int length, boolean allowEndOfInput);
}
