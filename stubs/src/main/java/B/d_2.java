package B;

/** Stand-in declarations for Compose foundation's BringIntoViewRequester (merged into D/v_2.java); only what that file needs to compile. */
public interface d_2 {
}
