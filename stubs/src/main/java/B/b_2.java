package B;

/** Stand-in declarations for a merged Compose foundation lambda class (kind 1: the text field's layout-result provider) (merged into D/v_2.java); only what that file needs to compile. */
public class b_2 implements e4.a_2 {
    public b_2(int kind, Object target) {
    }

    /** The stand-in lays out no text, so there is no result. */
    @Override
    public Object b() {
        return null;
    }
}
