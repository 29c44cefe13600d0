package r2;

/** Stand-in declarations for media3's ExtractorOutput (A seekMap) (merged into TaggedValue.kt); only what that file needs to compile. */
public interface ExtractorOutput {
    void A(t seekMap);
}
