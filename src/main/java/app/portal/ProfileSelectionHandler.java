package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

/** The play/pause card's action under the name the control row uses; {@link PlaybackToggle} holds the code. */
public final class ProfileSelectionHandler extends PlaybackToggle {
    public ProfileSelectionHandler(ExoPlayer player, runtime.MutableState state, int mode) {
        super(player, (U.Y_2) state, mode);
    }
}
