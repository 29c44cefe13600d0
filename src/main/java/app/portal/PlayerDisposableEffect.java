/*
 * Builds the setup step of a player effect. invoke creates a PlayerListener from the playing,
 * tracks-version, error and controls-visible holders, and adds it to the player's listener list.
 * It then returns a PlayerDisposable that holds the same player, that listener, the
 * progress-saving callback and the playback request, so the later teardown step can work on the
 * exact listener added here.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

public final class PlayerDisposableEffect implements e4.c_2 {
    public final ExoPlayer player;
    public final U.Y_2 isPlaying;
    public final composeruntime.ValueState tracksVersion;
    public final U.Y_2 errorMessage;
    public final U.Y_2 controlsVisible;
    public final functions.ComposableCallback onSaveProgress;
    public final PlaybackRequest request;

    public PlayerDisposableEffect(ExoPlayer player, U.Y_2 isPlaying, composeruntime.ValueState tracksVersion, U.Y_2 errorMessage, U.Y_2 controlsVisible, functions.ComposableCallback onSaveProgress, PlaybackRequest request) {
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
        // The tracks-version holder is cast to U.e0_2 for the listener. Each invoke creates and
        // adds a new listener, so running the effect twice without disposing registers two.
        PlayerListener playerListener = new PlayerListener(this.isPlaying, (U.e0_2) this.tracksVersion, this.errorMessage, this.controlsVisible);
        ((exoplayback.ExoPlayerControls)this.player).listeners.add(playerListener);
        return new PlayerDisposable(this.player, playerListener, (e4.c_2) this.onSaveProgress, this.request);
    }
}
