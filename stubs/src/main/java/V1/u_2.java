package V1;

/** Stand-in for media3's volume-changed event: calls onVolumeChanged (E) with the new volume. */
public final class u_2 implements R1.n_2.Event {
    private final float volume;

    public u_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(O1.S_2 listener) {
        listener.E(volume);
    }
}
