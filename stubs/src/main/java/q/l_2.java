package q;

/** Stand-in declarations for Compose foundation's coroutine body that ends a pending press of a disabled clickable (merged into app/portal/ScreenCallback.java); only what that file needs to compile. */
public class l_2 implements e4.e_2 {
    public l_2(I_2 node, u.l_2 press, W3.c_2 completion) {
    }

    /** Emits nothing and completes. */
    @Override
    public Object g(Object scope, Object completion) {
        return S3.n_2.a;
    }
}
