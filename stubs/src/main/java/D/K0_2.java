package D;

/** Stand-in declarations for Compose foundation's textFieldMinSize modifier (merged into D/v_2.java); only what that file needs to compile. */
public class K0_2 {
    public K0_2(Object textStyle) {
    }
}
