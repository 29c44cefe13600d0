package O;

/** Stand-in declarations for Compose foundation's TextFieldSelectionManager (A mouse observer, z touch observer, g deselect) (merged into D/v_2.java, D/w_2.java, D/x0_2.java, D/x_2.java and D/y0_2.java); only what those files need to compile. */
public class k0_2 {
    public E0.g_2 A;
    public i0_2 z;

    /**
     * Empty here; Compose's deselect collapses the selection.
     */
    public void g(q0.b_2 position) {
    }
}
