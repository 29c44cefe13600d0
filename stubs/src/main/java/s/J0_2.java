package s;

/** Stand-in declarations for Compose foundation's awaitEachGesture (merged into D/y0_2.java); only what that file needs to compile. */
public final class J0_2 {
    private J0_2() {
    }

    /** No pointer events reach the stand-in, so the block never runs. */
    public static Object e(E0.A_2 scope, Object block, W3.c_2 completion) {
        // Returns at once; Compose's awaitEachGesture loops until cancelled.
        return S3.n_2.a;
    }
}
