package D;

/** Stand-in declarations for Compose foundation's LegacyTextFieldState (d the layout result) (merged into D/w0_2.java); only what that file needs to compile. */
public class d0_2 {
    public M0 d() {
        return null;
    }
}
