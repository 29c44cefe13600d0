package O1;

/** Stand-in for media3's Tracks.Group: a length, b the track group, e which tracks are selected, b(i) isTrackSupported. */
public final class f0_2 {
    public final int a;
    public final a0_2 b;
    public final boolean[] e;

    /**
     * No check that selected matches the format count, which media3 requires.
     */
    public f0_2(a0_2 group, boolean[] selected) {
        a = group.d.length;
        b = group;
        e = selected;
    }

    /** The stand-in device plays every format. */
    public boolean b(int index) {
        return true;
    }
}
