package q;

/** Stand-in declarations for Compose foundation's coroutine body that brings a focused node into view (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class U_2 implements e4.e_2 {
    public U_2(V_2 node, W3.c_2 completion) {
    }

    /** Brings nothing into view and completes. */
    @Override
    public Object g(Object scope, Object completion) {
        return S3.n_2.a;
    }
}
