/*
 * Runs one of two deferred actions chosen by caseIndex, reading four untyped slots whose meaning
 * depends on the case. Case 0 saves watch progress from target, request and player, then calls
 * next. Any other index treats next and request as boxed start and end values for the animation in
 * target, and passes player into a fresh o.b0_2.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.PlayerComposables;

public final class PlayerTask implements e4.a_2 {

    public final int caseIndex;
    public final Object next;
    public final Object target;
    public final Object request;
    public final Object player;

    public PlayerTask(Object next, Object target, Object request, Object player, int idx) {
        this.caseIndex = idx;
        this.next = next;
        this.target = target;
        this.request = request;
        this.player = player;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                // Saving runs before next is invoked, so next starts only after saveWatchProgress
                // has returned.
                PlayerComposables.saveWatchProgress(
                        (e4.c_2) this.target,
                        (PlaybackRequest) this.request,
                        (ExoPlayer) this.player
                );
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            default:
                o.E_2 animation = (o.E_2) this.target;
                Float startValue = (Float) this.next;
                // Float.equals compares boxed values and returns false when animation.k is null,
                // so a first call always restarts; for example, k = 0.0 and l = 1.0 with start 0.0
                // and end 1.0 change nothing.
                boolean sameStart = startValue.equals(animation.k);
                Float endValue = (Float) this.request;
                // Restart the animation only when its start or end value changed.
                if (!sameStart || !endValue.equals(animation.l)) {
                    // When either value changes, all six fields are reassigned together, with o_3
                    // false and p true.
                    animation.k = startValue;
                    animation.l = endValue;
                    animation.n = new o.b0_2((o.D_2) this.player, o.d_2.j, startValue, endValue, null);
                    animation.r.b.setValue(Boolean.TRUE);
                    animation.o_3 = false;
                    animation.p = true;
                }
                return Unit.INSTANCE;
        }
    }
}
