package L;

/** Stand-in declarations for the gesture block of L.d_2 (merged into D/y0_2.java); only what that file needs to compile. */
public class c_2 {
    public c_2(d_2 node, W3.c_2 completion) {
    }
}
