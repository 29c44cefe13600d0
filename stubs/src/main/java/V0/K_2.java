package V0;

/** Stand-in declarations for Compose's TextLayoutResult (a input, b multi-paragraph; a bidi run direction, g paragraph direction) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class K_2 {
    public J_2 a;
    public o_2 b;

    public g1.j_2 a(int offset) {
        // Always Ltr whatever the offset, whereas Compose reads the direction from the laid-out
        // text.
        return g1.j_2.Ltr;
    }

    public g1.j_2 g(int offset) {
        return g1.j_2.Ltr;
    }
}
