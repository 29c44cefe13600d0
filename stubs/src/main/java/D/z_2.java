package D;

/** Stand-in declarations for a Compose foundation text-field node whose touch-mode loop D/y0_2 runs (merged into D/y0_2.java); only what that file needs to compile. */
public class z_2 {
}
