/*
 * Cleanup callback for a player. a() passes the stored callback, request and player to
 * PlayerComposables.saveWatchProgress and then makes the two calls on the player below. All four
 * values are fixed at construction.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlayerComposables;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

public final class PlayerDisposable implements U.x_2 {
    public final ExoPlayer player;
    public final PlayerListener listener;
    public final e4.c_2 callback;
    public final PlaybackRequest request;

    public PlayerDisposable(ExoPlayer player, PlayerListener listener, e4.c_2 callback, PlaybackRequest request) {
        this.player = player;
        this.listener = listener;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void a() {
        e4.c_2 callback = this.callback;
        PlaybackRequest request = this.request;
        ExoPlayer player = this.player;
        // Kept ahead of the two calls below, so saveWatchProgress is handed the player before it
        // is released.
        PlayerComposables.saveWatchProgress(callback, request, player);
        PlayerListener listener = this.listener;
        // Detach the listener, then release the player.
        ((V1.D_2) player).f0(listener);
        ((V1.D_2) player).e0();
    }
}
