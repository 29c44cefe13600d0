package a1;

/** Stand-in declarations for Compose's TransformedText (merged into D/v_2.java); only what that file needs to compile. */
public class E_2 {
}
