package D;

/** Stand-in declarations for Compose foundation's LegacyTextFieldState (d the layout result; a text delegate, c keyboard controller, d edit processor, g min height, k handle state, v onValueChange; a() handle state, b() has focus, c() layout coordinates) (merged into D/w0_2.java, D/v_2.java, D/w_2.java and D/x0_2.java); only what those files need to compile. */
public class d0_2 {
    public TextDelegate a;
    public L0.Q0_2 c;
    public a1.EditProcessor d;
    public U.Y_2 g;
    public U.Y_2 k;
    public e4.c_2 v;

    public P a() {
        return P.None;
    }

    public boolean b() {
        return false;
    }

    public I0.w_2 c() {
        return null;
    }

    public M0 d() {
        return null;
    }
}
