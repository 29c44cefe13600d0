package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackToggle implements e4.a_2 {

    public final int mode;
    public final ExoPlayer player;
    public final U.Y_2 state;

    public PlaybackToggle(ExoPlayer player, U.Y_2 state, int mode) {
        this.mode = mode;
        this.player = player;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            // The second argument to q0 is the opposite of o(), and state (the controls shown) becomes
            // TRUE in both branches. t0() precedes each q0 call.
            case 0:
                A.Q_2 basePlayer = (A.Q_2) player;
                if (basePlayer.o()) {
                    V1.D_2 exoPlayer = (V1.D_2) basePlayer;
                    exoPlayer.t0();
                    exoPlayer.q0(1, false);
                } else {
                    V1.D_2 exoPlayer = (V1.D_2) basePlayer;
                    exoPlayer.t0();
                    exoPlayer.q0(1, true);
                }
                state.setValue(Boolean.TRUE);
                break;
            default:
                // state (the error message) is cleared to null before the player calls, whereas case 0
                // sets it after them.
                state.setValue(null);
                V1.D_2 exoPlayer = (V1.D_2) player;
                exoPlayer.d0();
                exoPlayer.t0();
                exoPlayer.q0(1, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
