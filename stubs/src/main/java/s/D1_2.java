package s;

/** Stand-in declarations for Compose foundation's detectTapGestures$default (merged into D/y0_2.java); only what that file needs to compile. */
public final class D1_2 {
    private D1_2() {
    }

    /** No pointer events reach the stand-in, so no tap is detected. */
    public static Object d(E0.A_2 scope, Object onPress, Object onTap, W3.c_2 completion, int mask) {
        // Returns at once; Compose's detectTapGestures suspends while listening for taps.
        return S3.n_2.a;
    }
}
