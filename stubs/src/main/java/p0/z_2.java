package p0;

/** Stand-in declarations for Compose's FocusStateImpl (a isFocused) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class z_2 implements y_2 {
    public boolean a() {
        // Always false, where FocusStateImpl reports true while focused.
        return false;
    }
}
