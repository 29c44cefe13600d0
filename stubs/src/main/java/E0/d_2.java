package E0;

/** Stand-in declarations for a merged Compose lambda class (kind 7: reads the LocalPinnableContainer into a ref) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class d_2 implements e4.a_2 {
    public d_2(int kind, Object ref, Object node) {
    }

    /** Reads nothing: the ref keeps null. */
    @Override
    public Object b() {
        return S3.n_2.a;
    }
}
