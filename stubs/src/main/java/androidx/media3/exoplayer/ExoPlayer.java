package androidx.media3.exoplayer;

/** Stand-in for media3's ExoPlayer interface; V1.D_2 is the player. Callers cast it to A.Q_2 or V1.D_2; seekTo(ms) is Player.seekTo. */
public interface ExoPlayer {
    void seekTo(long positionMs);
}
