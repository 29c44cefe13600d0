package p0;

/** Stand-in declarations for Compose's FocusRequester (static a requestFocus$default) (merged into D/x0_2.java); only what that file needs to compile. */
public class u_2 {
    /** The stand-in moves no focus. */
    public static void a(u_2 requester) {
    }
}
