package O;

/** Stand-in declarations for Compose foundation's TextFieldPreparedSelection (f selection, g text, both from the value) (merged into D/w0_2.java); only what that file needs to compile. */
public class Z_2 {
    public long f;
    public V0.g_2 g;

    public Z_2(a1.y_2 value, a1.r_2 mapping, D.M0 layout, q0_2 state) {
        f = value.b;
        g = value.a;
    }
}
