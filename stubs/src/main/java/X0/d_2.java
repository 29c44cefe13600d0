package X0;

/** Stand-in declarations for Compose's SegmentFinder (m previous, o next, p next start, q previous end) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public interface d_2 {
    int m(int index);

    int o(int index);

    int p(int index);

    int q(int index);
}
