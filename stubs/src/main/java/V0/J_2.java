package V0;

/** Stand-in declarations for Compose's TextLayoutInput (a the text) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class J_2 {
    public g_2 a;
}
