package D;

/** Stand-in declarations for Compose foundation's TextDragObserver (merged into D/y0_2.java); only what that file needs to compile. */
public interface n0_2 {
}
