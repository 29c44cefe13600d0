package D;

/** Stand-in declarations for Compose foundation's TextLayoutResultProxy (merged into D/w0_2.java); only what that file needs to compile. */
public class M0 {
}
