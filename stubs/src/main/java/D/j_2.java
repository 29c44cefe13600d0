package D;

/** Stand-in declarations for Compose foundation's key-command lambda of TextFieldKeyInput (merged into D/w0_2.java); only what that file needs to compile. */
public class j_2 {
    public j_2(W_2 command, u0_2 input, f4.r_2 handled, int kind) {
    }

    /** Runs the command on the prepared selection; the stand-in runs none. */
    public Object a(Object selection) {
        return S3.n_2.a;
    }
}
