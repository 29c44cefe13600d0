package O3;

import androidx.media3.exoplayer.ExoPlayer;
import com.mivirel.iptvpro.data.model.PlaybackRequest;

/** The player screen's exit action (kind 0: save progress, then onBack) under the name app.ui.PlayerComposables makes it by; {@link app.portal.PlayerTask} holds the code. */
public final class T_2 extends app.portal.PlayerTask {
    public T_2(e4.a_2 onBack, e4.c_2 onSaveProgress, PlaybackRequest request, ExoPlayer player, int kind) {
        super(onBack, onSaveProgress, request, player, kind);
    }
}
