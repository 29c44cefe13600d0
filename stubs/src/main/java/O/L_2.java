package O;

/** Stand-in declarations for Compose foundation's pointer-event loop block of a text field's touch-mode node (merged into D/y0_2.java); only what that file needs to compile. */
public class L_2 {
    public L_2(D.z_2 node, W3.c_2 completion) {
    }
}
