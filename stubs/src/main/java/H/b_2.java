package H;

/** Stand-in declarations for Compose foundation's context-menu gesture block (merged into D/y0_2.java); only what that file needs to compile. */
public class b_2 {
    public b_2(D.w0_2 onShowMenu, W3.c_2 completion) {
    }
}
