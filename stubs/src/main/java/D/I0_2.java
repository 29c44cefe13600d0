package D;

/** Stand-in declarations for Compose foundation's TextFieldScrollerPosition (f orientation state, e previous selection) (merged into D/v_2.java); only what that file needs to compile. */
public class I0_2 {
    public U.Y_2 f;
    public long e;
}
