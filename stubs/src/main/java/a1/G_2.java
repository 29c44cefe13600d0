package a1;

/** Stand-in declarations for Compose's VisualTransformation (merged into D/v_2.java); only what that file needs to compile. */
public interface G_2 {
}
