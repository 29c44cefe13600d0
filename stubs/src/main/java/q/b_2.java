package q;

/** Stand-in declarations for Compose foundation's FocusedBoundsObserver traverse key type (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class b_2 {
}
