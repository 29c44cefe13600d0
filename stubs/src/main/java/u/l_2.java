package u;

/** Stand-in declarations for Compose foundation's PressInteraction.Press (merged into app/portal/ScreenCallback.java); only what that file needs to compile. */
public class l_2 {
}
