package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

/** The player's play/pause and retry action under another name; {@link PlaybackToggle} holds the code. */
public final class PlayerAction extends PlaybackToggle {
    public PlayerAction(ExoPlayer player, U.Y_2 state, int mode) {
        super(player, state, mode);
    }
}
