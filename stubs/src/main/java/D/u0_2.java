package D;

import java.util.List;

/** Stand-in declarations for Compose foundation's TextFieldKeyInput (merged into D/w0_2.java); only what that file needs to compile. */
public class u0_2 {
    public d0_2 a;
    public a1.y_2 c;
    public boolean d;
    public O.q0_2 f;
    public a1.r_2 g;
    public N0 h;
    public M_2 i;
    public X_2 j;
    public e4.c_2 k;

    /** Applies the edit commands; the stand-in applies none. */
    public void a(List commands) {
    }
}
