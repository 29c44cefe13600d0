package D;

/** Stand-in declarations for Compose foundation's text UndoManager (f forceNextSnapshot) (merged into D/w0_2.java); only what that file needs to compile. */
public class N0 {
    public boolean f;
}
