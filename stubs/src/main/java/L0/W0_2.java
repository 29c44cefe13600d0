package L0;

/** Stand-in declarations for Compose's ViewConfiguration (merged into D/y0_2.java); only what that file needs to compile. */
public interface W0_2 {
}
