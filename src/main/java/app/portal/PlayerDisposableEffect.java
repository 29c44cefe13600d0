package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

/**
 * Registers a player listener wired to the given states. Returns a PlayerDisposable built from the
 * same player and listener plus the callback and request.
 */
public class PlayerDisposableEffect implements functions.ComposableCallback {
    public final ExoPlayer player;
    public final composeruntime.ObservableState sessionState;
    public final composeruntime.ValueState positionState;
    public final composeruntime.ObservableState trackState;
    public final composeruntime.ObservableState volumeState;
    public final functions.ComposableCallback onEvent;
    public final PlaybackRequest request;

    public PlayerDisposableEffect(ExoPlayer player, composeruntime.ObservableState sessionState, composeruntime.ValueState positionState, composeruntime.ObservableState trackState, composeruntime.ObservableState volumeState, functions.ComposableCallback onEvent, PlaybackRequest request) {
        this.player = player;
        this.sessionState = sessionState;
        this.positionState = positionState;
        this.trackState = trackState;
        this.volumeState = volumeState;
        this.onEvent = onEvent;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1) {
        PlayerListener playerListener = new PlayerListener(this.sessionState, (U.e0_2) this.positionState, this.trackState, this.volumeState);
        ((exoplayback.ExoPlayerControls)this.player).listeners.add(playerListener);
        return new PlayerDisposable(this.player, playerListener, (e4.c_2) this.onEvent, this.request);
    }
}
