package a1;

/** Stand-in declarations for Compose's OffsetMapping (j transformedToOriginal) (merged into D/w0_2.java and D/x0_2.java); only what those files need to compile. */
public interface r_2 {
    int j(int offset);
}
