package O;

/** Stand-in declarations for Compose foundation's TextPreparedSelectionState (a the cached x) (merged into D/w0_2.java); only what that file needs to compile. */
public class q0_2 {
    public Float a;
}
