/*
 * Runs as a coroutine body with no end of its own. g builds a fresh copy through o and starts it
 * with q, which loops forever: it writes into the two shared states and suspends for 500 ms
 * between passes. Only cancelling the coroutine stops it.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.DelayKt;

/**
 * The player screen's LaunchedEffect(player): every half second it copies the player's position and its
 * duration (0 while unknown) into the two states the controls read, until the effect leaves.
 */
public final class PlayerProgressPoller extends Y3.i_2 implements e4.e_2 {
    public final ExoPlayer player;
    public final U.f0_2 positionMs;
    public final U.f0_2 durationMs;

    public PlayerProgressPoller(ExoPlayer player, U.f0_2 positionMs, U.f0_2 durationMs, W3.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PlayerProgressPoller) o((W3.c_2) completion, scope)).q(S3.n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new PlayerProgressPoller(this.player, this.positionMs, this.durationMs, completion);
    }

    @Override
    public final Object q(Object result) {
        h4.a_2.e0(result);
        // The player is cast to V1.D_2 for its N and S calls, so it must be one.
        V1.D_2 exoPlayer = (V1.D_2) this.player;
        // Each pass resumes here after the delay; cancelling the effect ends the loop at the delay.
        while (true) {
            // No label is kept, because a resume enters q again from the top and the pass's first
            // step is copying both values.
            this.positionMs.h(exoPlayer.N());
            // Negative results are clamped: -1 is stored as 0.
            this.durationMs.h(Math.max(exoPlayer.S(), 0L));
            Object delayed = DelayKt.delay(500L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
