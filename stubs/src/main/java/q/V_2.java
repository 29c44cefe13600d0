package q;

/** Stand-in declarations for Compose foundation's focusable node (A interactionSource, C focus interaction, D pinned handle, E coordinator, F0 emit) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class V_2 extends k0.p_2 {
    public u.j_2 A;
    public e4.c_2 B;
    public u.d_2 C;
    public A.U_2 D;
    public K0.h0_2 E;

    /** Emits the interaction into the source; the stand-in emits nothing. */
    public void F0(u.j_2 source, Object interaction) {
    }
}
