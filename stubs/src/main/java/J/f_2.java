package J;

/** Stand-in declarations for Compose foundation's context-menu close callback (merged into D/w0_2.java); only what that file needs to compile. */
public class f_2 {
    public f_2(h_2 node, long position) {
    }
}
