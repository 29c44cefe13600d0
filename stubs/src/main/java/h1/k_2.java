package h1;

/** Stand-in declarations for Compose's IntRect (left, top, right, bottom) (merged into TaggedValue.kt); only what that file needs to compile. */
public class k_2 {
    public int a, b, c, d;
}
