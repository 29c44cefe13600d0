package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSpeedTask implements e4.a_2 {

    public final ExoPlayer player;
    public final float speed;
    public final U.Y_2 menuOpen;

    public PlaybackSpeedTask(ExoPlayer player, float speed, U.Y_2 menuOpen) {
        this.player = player;
        this.speed = speed;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        V1.D_2 exoPlayer = (V1.D_2) (A.Q_2) this.player;
        exoPlayer.t0();
        // t0() runs before the current params are read, as it does before q0 in PlaybackToggle.
        O1.O_2 current = exoPlayer.z0.o;
        Object defaults = O1.O_2.d;
        float pitch = current.b;
        float newSpeed = this.speed;
        // Keep the current pitch and replace only the speed.
        exoPlayer.k0(new O1.O_2(newSpeed, pitch));
        // menuOpen is cleared right after k0 returns. For example, speed 1.5 with a current pitch
        // of 1.0 yields params (1.5, 1.0).
        this.menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
