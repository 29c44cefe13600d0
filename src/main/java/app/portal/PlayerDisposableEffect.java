package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

/**
 * Registers a player listener wired to the given states. Returns a PlayerDisposable built from the
 * same player and listener plus the callback and request.
 */
public class PlayerDisposableEffect implements functions.ComposableCallback {
    public final ExoPlayer player;
    public final composeruntime.ObservableState isPlaying;
    public final composeruntime.ValueState tracksVersion;
    public final composeruntime.ObservableState errorMessage;
    public final composeruntime.ObservableState controlsVisible;
    public final functions.ComposableCallback onSaveProgress;
    public final PlaybackRequest request;

    public PlayerDisposableEffect(ExoPlayer player, composeruntime.ObservableState isPlaying, composeruntime.ValueState tracksVersion, composeruntime.ObservableState errorMessage, composeruntime.ObservableState controlsVisible, functions.ComposableCallback onSaveProgress, PlaybackRequest request) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.tracksVersion = tracksVersion;
        this.errorMessage = errorMessage;
        this.controlsVisible = controlsVisible;
        this.onSaveProgress = onSaveProgress;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1) {
        PlayerListener playerListener = new PlayerListener(this.isPlaying, (U.e0_2) this.tracksVersion, this.errorMessage, this.controlsVisible);
        ((exoplayback.ExoPlayerControls)this.player).listeners.add(playerListener);
        return new PlayerDisposable(this.player, playerListener, (e4.c_2) this.onSaveProgress, this.request);
    }
}
