/*
 * When invoked, calls v() on the player if mode is 0 and w() for any other mode, then returns
 * Unit.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControl implements e4.a_2 {

    public final int mode;
    public final ExoPlayer player;

    public PlayerControl(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            ((A.Q_2) player).v();
        } else {
            ((A.Q_2) player).w();
        }
        return Unit.INSTANCE;
    }
}
