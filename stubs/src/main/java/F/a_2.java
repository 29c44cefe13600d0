package F;

/** Stand-in declarations for the Compose foundation holder whose b takes a callback (merged into D/w0_2.java); only what that file needs to compile. */
public class a_2 {
    // b (an e4.c_2, the Function1 that takes the callback) is declared once e4.c_2 exists.
}
