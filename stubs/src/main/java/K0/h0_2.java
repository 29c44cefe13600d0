package K0;

/** Stand-in declarations for Compose's NodeCoordinator (I0 the tail node) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class h0_2 {
    public k0.p_2 I0() {
        // Always null, unlike Compose's non-null tail.
        return null;
    }
}
