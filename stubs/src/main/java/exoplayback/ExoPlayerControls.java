package exoplayback;

/** Stand-in for media3's ExoPlayerImpl under its invented name (V1.D_2 extends it): listeners is its ListenerSet, addListener is listeners.add. */
public abstract class ExoPlayerControls extends A.Q_2 {
    public final R1.n_2 listeners = new R1.n_2();
}
