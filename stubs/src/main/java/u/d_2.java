package u;

/** Stand-in declarations for Compose foundation's FocusInteraction.Focus (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class d_2 {
}
