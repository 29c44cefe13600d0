package O3;

import androidx.media3.exoplayer.ExoPlayer;
import com.mivirel.iptvpro.data.model.PlaybackRequest;

/** The player screen's DisposableEffect(player) under the name app.ui.PlayerComposables makes it by; {@link app.portal.PlayerDisposableEffect} holds the code. */
public final class S_2 extends app.portal.PlayerDisposableEffect implements e4.c_2 {
    public S_2(ExoPlayer player, U.Y_2 isPlaying, U.e0_2 tracksVersion, U.Y_2 errorMessage, U.Y_2 controlsVisible, e4.c_2 onSaveProgress, PlaybackRequest request) {
        super(player, (composeruntime.ObservableState) isPlaying, tracksVersion, (composeruntime.ObservableState) errorMessage, (composeruntime.ObservableState) controlsVisible, onSaveProgress, request);
    }
}
