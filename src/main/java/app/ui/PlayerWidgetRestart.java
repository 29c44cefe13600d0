/*
 * Redraws one of two player composables with the arguments it captured, given a composer and a
 * changed value. The kind picks the call: 3 passes first and second to PlayerIconButton, and every
 * other kind, not only 4, reaches PreviewPlayer. Both calls receive the stored changed flags with
 * the lowest bit set.
 */
package app.ui;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

import app.ui.PlayerComposables;

/** Restart lambda of PlayerIconButton (kind 3: onClick, content) and PreviewPlayer (kind 4: request, modifier). */
public final class PlayerWidgetRestart implements e4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerWidgetRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 3:
                PlayerComposables.PlayerIconButton((e4.a_2) this.first, (e4.e_2) this.second, (U.F_2) composer,
                        U.p_2.A(this.changed | 1));
                break;
            // Any kind other than 3 lands here, so first must be a PlaybackRequest and second a
            // k0.q_2, or the casts throw.
            default:
                PlayerComposables.PreviewPlayer((PlaybackRequest) this.first, (k0.q_2) this.second, (U.F_2) composer,
                        U.p_2.A(this.changed | 1));
                break;
        }
        return S3.n_2.a;
    }
}
