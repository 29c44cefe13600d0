package G1;

/** Stand-in declarations for emoji2's DefaultEmojiCompatConfig helper for API 28 (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class d_2 extends D1.a_2 {
    public d_2(int kind) {
        super(kind);
    }
}
