package o;

/** Stand-in declarations for Compose animation's AnimationSpec (merged into app/portal/PlayerTask.java); only what that file needs to compile. */
public interface D_2 {
}
