package q;

/** Stand-in declarations for Compose foundation's clickable node (A interactionSource, N pending presses, P current press, I0 set-up) (merged into app/portal/ScreenCallback.java); only what that file needs to compile. */
public class I_2 extends k0.p_2 {
    public u.j_2 A;
    public l.z_2 N = new l.z_2();
    public u.l_2 P;

    public void I0() {
    }
}
