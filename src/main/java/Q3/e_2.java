package Q3;

import androidx.media3.exoplayer.ExoPlayer;

/** The preview player's release effect (kind 0) and view factory (kind 1) under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.PlayerViewFactory} holds the code. */
public final class e_2 extends app.tv.menu.PlayerViewFactory {
    public e_2(ExoPlayer player, int kind) {
        super(player, kind);
    }
}
