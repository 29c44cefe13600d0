/*
 * Runs as a two-argument coroutine body. g builds a fresh copy with o and starts it through q,
 * which checks the three shared states once and, if the controls are idle, suspends for 4000 ms
 * before setting controlsVisible to false. The fields are the states the screen itself writes, so
 * both the check and the hide see the screen's latest values.
 */
package app.portal;

import kotlinx.coroutines.DelayKt;

/**
 * The player screen's auto-hide: while the controls show and neither the track dialog nor the settings menu
 * is open, it hides the controls after four seconds. The effect restarts on every change of the three, so
 * the time counts from the last one.
 */
public final class ControlsAutoHide extends Y3.i_2 implements e4.e_2 {
    public final U.Y_2 controlsVisible;
    public final U.Y_2 trackDialogType;
    public final U.Y_2 settingsOpen;
    /**
     * 0 before the first pass and 1 once the delay has started, so on resume q skips the check and
     * goes straight to hiding.
     */
    private int label;

    public ControlsAutoHide(U.Y_2 controlsVisible, U.Y_2 trackDialogType, U.Y_2 settingsOpen, W3.c_2 completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.trackDialogType = trackDialogType;
        this.settingsOpen = settingsOpen;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Creates a fresh instance for this completion through o and runs its first step at once.
        return ((ControlsAutoHide) o((W3.c_2) completion, scope)).q(S3.n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new ControlsAutoHide(this.controlsVisible, this.trackDialogType, this.settingsOpen, completion);
    }

    @Override
    public final Object q(Object result) {
        h4.a_2.e0(result);
        if (this.label == 0) {
            boolean idle = Boolean.TRUE.equals(this.controlsVisible.getValue()) && this.trackDialogType.getValue() == null
                    && !Boolean.TRUE.equals(this.settingsOpen.getValue());
            // When the controls are already hidden, or a track dialog or the settings menu is
            // open, the body ends here and hides nothing.
            if (!idle) {
                return S3.n_2.a;
            }
            this.label = 1;
            // For example, controls shown at 0 s with nothing open hide at 4 s unless this body is
            // cancelled first.
            Object delayed = DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.controlsVisible.setValue(Boolean.FALSE);
        return S3.n_2.a;
    }
}
