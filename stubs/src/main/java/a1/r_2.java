package a1;

/** Stand-in declarations for Compose's OffsetMapping (merged into D/w0_2.java); only what that file needs to compile. */
public interface r_2 {
}
