package D;

/** Stand-in declarations for Compose foundation's heightInLines modifier (merged into D/v_2.java); only what that file needs to compile: a modifier that adds nothing to its node. */
public class Q_2 extends K0.a0_2 {
    public Q_2(Object textStyle, int minLines, int maxLines) {
    }
}
