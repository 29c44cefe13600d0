package L0;

/** Stand-in declarations for Compose's SoftwareKeyboardController (merged into D/x0_2.java and app/tv/menu/StateUpdateAction.java); only what those files need to compile. */
public interface Q0_2 {
}
