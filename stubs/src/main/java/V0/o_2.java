package V0;

/** Stand-in declarations for Compose's MultiParagraph (d getLineForOffset) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class o_2 {
    public int d(int offset) {
        return 0;
    }
}
