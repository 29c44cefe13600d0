package D;

/** Stand-in declarations for Compose foundation's HorizontalScrollLayoutModifier of a text field (merged into D/v_2.java); only what that file needs to compile: a modifier that adds nothing to its node. */
public class V_2 extends K0.a0_2 {
    public V_2(I0_2 scroller, int cursorOffset, a1.E_2 transformedText, e4.a_2 textLayoutResultProvider) {
    }
}
