/*
 * Redraws PlayerComposables.PlayerScreen with the request, back action and progress callback
 * captured at construction.
 */
package app.ui;

import com.mivirel.iptvpro.data.model.PlaybackRequest;

import app.ui.PlayerComposables;

/** Restart lambda of PlayerScreen (kind 6, the only one). */
public final class PlayerScreenRestart implements e4.e_2 {
    public final PlaybackRequest request;
    public final e4.a_2 onBack;
    public final e4.c_2 onSaveProgress;
    public final int changed;
    public final int kind;

    public PlayerScreenRestart(PlaybackRequest request, e4.a_2 onBack, e4.c_2 onSaveProgress, int changed, int kind) {
        this.request = request;
        this.onBack = onBack;
        this.onSaveProgress = onSaveProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is only cast-checked. The stored flags go to U.p_2.A with bit 1 set: 6
        // becomes 7, and 7 stays 7.
        PlayerComposables.PlayerScreen(this.request, this.onBack, this.onSaveProgress, (U.F_2) composer,
                U.p_2.A(this.changed | 1));
        return S3.n_2.a;
    }
}
