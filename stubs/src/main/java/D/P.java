package D;

/** Stand-in declarations for Compose foundation's HandleState (merged into D/w_2.java and D/x0_2.java); only what those files need to compile. */
public enum P {
    None, Cursor, Selection
}
