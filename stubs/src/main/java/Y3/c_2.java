package Y3;

/** Adapter: kotlin's ContinuationImpl (a continuation) under its obfuscated name. */
public interface c_2 extends W3.c_2 {
}
