package V0;

/** Stand-in declarations for Compose's AnnotatedString (merged into D/w0_2.java); only what that file needs to compile. */
public class g_2 {
}
