package R;

/** Stand-in declarations for the press handler of the material3 node R.V0_2 (merged into D/y0_2.java); only what that file needs to compile. */
public class R0_2 {
    public R0_2(V0_2 node, W3.c_2 completion) {
    }
}
