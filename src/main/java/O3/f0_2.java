package O3;

import android.content.Context;
import android.content.res.Configuration;
import androidx.media3.exoplayer.ExoPlayer;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import java.util.List;

/** The player's controls overlay under the name app.ui.PlayerComposables makes it by; {@link app.portal.PlaybackInfoPanel} holds the code. */
public final class f0_2 extends app.portal.PlaybackInfoPanel {
    public f0_2(e4.a_2 onExit, Configuration configuration, PlaybackRequest request, Context context, U.Y_2 trackDialogType, U.f0_2 durationMs, ExoPlayer player, U.f0_2 positionMs, U.Y_2 controlsVisible, U.Y_2 isPlaying, U.Y_2 settingsOpen, List resizeModes, U.e0_2 resizeModeIndex) {
        super(onExit, configuration, request, context, trackDialogType, durationMs, player, positionMs, controlsVisible, isPlaying, settingsOpen, resizeModes, resizeModeIndex);
    }
}
