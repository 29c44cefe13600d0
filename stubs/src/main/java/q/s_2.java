package q;

/** Stand-in declarations for the gesture block of q.t (merged into D/y0_2.java); only what that file needs to compile. */
public class s_2 {
    public s_2(t node, W3.c_2 completion) {
    }
}
