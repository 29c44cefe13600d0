package O1;

/** Stand-in for media3's TrackGroup: c the track type (1 audio, 3 text), d its formats. */
public final class a0_2 {
    public final int c;
    public final s_2[] d;

    /**
     * media3 rejects an empty formats array; this accepts it.
     */
    public a0_2(int type, s_2... formats) {
        c = type;
        d = formats;
    }
}
