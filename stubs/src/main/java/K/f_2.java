package K;

/** Stand-in declarations for Compose foundation's TextContextMenuProvider (merged into D/w0_2.java); only what that file needs to compile. */
public interface f_2 {
}
