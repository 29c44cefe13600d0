package C0;

/** Stand-in declarations for Compose's Key constants and Key equality (merged into TaggedValue.kt); only what that file needs to compile. */
public final class a_2 {
    /**
     * Never assigned here, so a() finds every key equal to every other, unlike Compose, whose keys
     * each have their own code.
     */
    public static long B, E, F, G, H, I, J, K, d, e, f, g, k, r, s, t, v, w;

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
