package k1;

/** Stand-in declarations for Compose foundation's focusable pinning node (B the pinned handle) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class v_2 extends k0.p_2 {
    public A.U_2 B;
}
