package V0;

/** Stand-in declarations for Compose's AnnotatedString (b the text) (merged into D/w0_2.java, D/x0_2.java and app/ui/PlayerComposables.java); only what those files need to compile. */
public class g_2 {
    public String b = "";
}
