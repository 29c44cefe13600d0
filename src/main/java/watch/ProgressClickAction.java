/*
 * Calls onClick with the WatchProgress captured when the action was built, so a click resumes that
 * entry as it was at build time. It then returns S3.n_2.a, whatever onClick returned.
 */
package watch;

import com.mivirel.iptvpro.data.model.WatchProgress;

/** A continue-watching card's click: hands its progress to onClick, which resumes it. */
public final class ProgressClickAction implements e4.a_2 {
    public final e4.c_2 onClick;
    public final WatchProgress progress;

    public ProgressClickAction(e4.c_2 onClick, WatchProgress progress) {
        this.onClick = onClick;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.progress);
        return S3.n_2.a;
    }
}
