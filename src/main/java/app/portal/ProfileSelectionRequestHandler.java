package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

/** The seek buttons' action under the name the control row uses; {@link PlayerControl} holds the code. */
public final class ProfileSelectionRequestHandler extends PlayerControl {
    public ProfileSelectionRequestHandler(ExoPlayer player, int mode) {
        super(player, mode);
    }
}
