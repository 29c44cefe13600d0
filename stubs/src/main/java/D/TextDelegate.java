package D;

/** Stand-in declarations for Compose foundation's TextDelegate (a the text), the type of d0_2.a (merged into D/x0_2.java); only what that file needs to compile. */
public class TextDelegate {
    public V0.g_2 a = new V0.g_2();
}
