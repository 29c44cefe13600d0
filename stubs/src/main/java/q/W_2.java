package q;

/** Stand-in declarations for Compose foundation's FocusedBoundsObserver traverse key (y) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public final class W_2 {
    public static final b_2 y = new b_2();

    private W_2() {
    }
}
