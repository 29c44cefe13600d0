package R1;

/** Stand-in declarations for media3's ParsableByteArray (a_3 the data, L reset, O setPosition, D readUnsignedInt) (merged into TaggedValue.kt); only what that file needs to compile. */
public class ParsableByteArray {
    public byte[] a_3;

    public void L(int limit) {
    }

    public void O(int position) {
    }

    public long D() {
        // Always 0, without reading or moving the position, where media3 reads four bytes as an
        // unsigned int.
        return 0;
    }
}
