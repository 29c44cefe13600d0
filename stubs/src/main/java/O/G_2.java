package O;

/** Stand-in declarations for Compose foundation's text selection gesture block (merged into D/y0_2.java); only what that file needs to compile. */
public class G_2 {
    public G_2(A.o0_2 clicksCounter, E0.g_2 mouseObserver, i0_2 dragObserver, W3.c_2 completion) {
    }
}
