package L;

/** Stand-in declarations for a Compose foundation node whose gesture loop D/y0_2 runs (merged into D/y0_2.java); only what that file needs to compile. */
public class d_2 {
}
