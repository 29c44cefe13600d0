package h0;

/** Stand-in declarations for Compose's SaveableStateRegistry.Entry (merged into app/tv/menu/StateUpdateAction.java); only what that file needs to compile. */
public interface e_2 {
}
