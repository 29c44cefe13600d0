package R;

/** Stand-in declarations for the tap handler of the material3 node R.V0_2 (merged into D/y0_2.java); only what that file needs to compile. */
public class F0_2 {
    public F0_2(V0_2 node, int kind) {
    }
}
