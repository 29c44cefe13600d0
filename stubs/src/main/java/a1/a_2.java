package a1;

/** Stand-in declarations for Compose's CommitTextCommand (merged into D/w0_2.java); only what that file needs to compile. */
public class a_2 {
    /**
     * Keeps neither argument, unlike Compose's CommitTextCommand, which holds both.
     */
    public a_2(String text, int newCursorPosition) {
    }
}
