package I0;

/** Stand-in declarations for Compose's LayoutCoordinates (n isAttached) (merged into D/w_2.java); only what that file needs to compile. */
public interface w_2 {
    boolean n();
}
