package u;

/** Stand-in declarations for Compose foundation's FocusInteraction.Unfocus (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class e_2 {
    /**
     * Drops focus; foundation's Unfocus keeps it.
     */
    public e_2(d_2 focus) {
    }
}
