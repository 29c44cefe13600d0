package E0;

/** Stand-in declarations for Compose's SuspendingPointerInputModifierNodeImpl (C0 awaitPointerEventScope) (merged into D/y0_2.java); only what that file needs to compile. */
public class P extends k0.p_2 implements A_2 {
    /** No pointer events reach the stand-in, so the block never runs. */
    public Object C0(Object block, W3.c_2 completion) {
        return S3.n_2.a;
    }
}
