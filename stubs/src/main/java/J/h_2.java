package J;

/** Stand-in declarations for Compose foundation's text context-menu gesture node (merged into D/w0_2.java); only what that file needs to compile. */
public class h_2 extends k0.p_2 {
}
