package u;

/** Stand-in declarations for Compose foundation's MutableInteractionSource (merged into app/portal/ScreenCallback.java and app/portal/PlaybackCallback.java); only what those files need to compile. */
public interface j_2 {
}
