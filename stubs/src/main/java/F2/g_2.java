package F2;

/** Stand-in for media3's merged listener-event lambdas; 18, the audio-attributes event, has no callback on the listener (O1.S_2) and calls none. */
public final class g_2 implements R1.n_2.Event {
    public g_2(int id) {
    }

    @Override
    public void invoke(O1.S_2 listener) {
    }
}
