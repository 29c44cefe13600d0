package D;

/** Stand-in declarations for Compose foundation's drag-detector block of a text field (merged into D/y0_2.java); only what that file needs to compile. */
public class j0_2 implements e4.e_2 {
    public j0_2(E0.A_2 scope, n0_2 observer, W3.c_2 completion) {
    }

    /** The stand-in detects no drags. */
    @Override
    public Object g(Object scope, Object completion) {
        return S3.n_2.a;
    }
}
