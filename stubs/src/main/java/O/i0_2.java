package O;

/** Stand-in declarations for the touch selection observer of Compose foundation's TextFieldSelectionManager (merged into D/y0_2.java); only what that file needs to compile. */
public class i0_2 implements D.n0_2 {
}
