package h1;

/** Stand-in declarations for Compose's Density (merged into D/v_2.java and D/w_2.java); only what those files need to compile. */
public interface c_2 {
}
