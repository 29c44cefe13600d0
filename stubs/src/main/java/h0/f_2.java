package h0;

/** Stand-in declarations for Compose's Saver (merged into app/tv/menu/StateUpdateAction.java); only what that file needs to compile. */
public interface f_2 {
}
