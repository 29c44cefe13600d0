package J;

/** Stand-in declarations for Compose foundation's coroutine body that shows the text context menu (merged into D/w0_2.java); only what that file needs to compile. */
public class g_2 implements e4.e_2 {
    public g_2(h_2 node, long position, K.f_2 menu, f_2 onClose, W3.c_2 completion) {
    }

    /** Shows nothing and completes. */
    @Override
    public Object g(Object scope, Object completion) {
        return S3.n_2.a;
    }
}
