/*
 * Two click bodies share one class, and kind decides how first and second are cast, so each kind
 * needs its own argument types.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** Kind 10: seeks the player to the slider's position. Kind 11: moves to the next resize mode, round the list. */
public final class PlaybackAction implements e4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaybackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 10) {
            ((ExoPlayer) this.first).seekTo(((runtime.TimeState) this.second).getTime());
        } else {
            // Any kind other than 10 takes this branch.
            U.e0_2 index = (U.e0_2) this.second;
            // Advances and wraps: with 3 modes and index 2, (2 + 1) % 3 gives 0. An empty list
            // makes the remainder throw ArithmeticException.
            index.h((index.g() + 1) % ((List) this.first).size());
        }
        return S3.n_2.a;
    }
}
