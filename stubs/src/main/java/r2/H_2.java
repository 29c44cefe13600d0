package r2;

/** Stand-in declarations for media3's TrackOutput.CryptoData (merged into TaggedValue.kt); only what that file needs to compile. */
public class H_2 {
    /**
     * All four arguments are dropped here, while media3's TrackOutput.CryptoData keeps each one in
     * a public field.
     */
    public H_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
    }
}
