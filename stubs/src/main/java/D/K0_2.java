package D;

/** Stand-in declarations for Compose foundation's textFieldMinSize modifier (merged into D/v_2.java); only what that file needs to compile: a modifier that adds nothing to its node. */
public class K0_2 extends K0.a0_2 {
    public K0_2(Object textStyle) {
    }
}
