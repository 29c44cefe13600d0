package s;

/** Stand-in declarations for Compose foundation's Orientation (merged into D/v_2.java); only what that file needs to compile. */
public enum y0_2 {
    Vertical, Horizontal
}
