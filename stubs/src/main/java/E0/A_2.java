package E0;

/** Stand-in declarations for Compose's PointerInputScope (merged into D/y0_2.java); only what that file needs to compile. */
public interface A_2 {
}
