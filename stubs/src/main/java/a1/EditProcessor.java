package a1;

/** Stand-in declarations for Compose's EditProcessor (l_3 the current value), the type of D.d0_2.d (merged into D/x0_2.java); only what that file needs to compile. */
public class EditProcessor {
    public y_2 l_3;
}
