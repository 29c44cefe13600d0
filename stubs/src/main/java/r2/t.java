package r2;

/** Stand-in declarations for media3's SeekMap.Unseekable (merged into TaggedValue.kt); only what that file needs to compile. */
public class t {
    /**
     * durationUs is dropped here, while media3's SeekMap.Unseekable keeps it and reports it as the
     * duration.
     */
    public t(long durationUs) {
    }
}
