package F;

/** Stand-in declarations for the Compose foundation holder whose b takes a callback (merged into D/w0_2.java); only what that file needs to compile. */
public class a_2 {
    public e4.c_2 b;
}
