package D;

/** Stand-in declarations for Compose foundation's HorizontalScrollLayoutModifier of a text field (merged into D/v_2.java); only what that file needs to compile. */
public class V_2 {
    public V_2(I0_2 scroller, int cursorOffset, a1.E_2 transformedText, e4.a_2 textLayoutResultProvider) {
    }
}
