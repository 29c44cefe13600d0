package p0;

/** Stand-in declarations for Compose's FocusState (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public interface y_2 {
}
