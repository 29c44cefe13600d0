package S3;

/** Adapter: kotlin.Lazy under its obfuscated name. */
public interface d_2 extends kotlin.Lazy<Object> {
}
