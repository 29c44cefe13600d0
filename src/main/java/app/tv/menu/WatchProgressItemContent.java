/*
 * Renders one indexed item of a WatchProgress list as a clickable card. e() unpacks the item
 * scope, index, composer and change flags, then merges the scope and index checks into $dirty.
 * When O rejects the pass, it calls R instead of drawing. Otherwise it fetches the entry at index
 * and reuses a cached ProgressClickAction unless the callback or entry changed. It passes that
 * action, a modifier built from 260 and 110, and a ContentBlockRenderer to
 * ProfileText.ClickableCard.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.WatchProgress;

import java.util.ArrayList;

import w.e0_2;

import app.portal.ContentBlockRenderer;
import app.components.ProfileText;
import watch.ProgressClickAction;

public final class WatchProgressItemContent implements e4.g_2 {
    public final ArrayList $progressList;
    public final e4.c_2 $onClick;

    public WatchProgressItemContent(ArrayList progressList, e4.c_2 onClick) {
        this.$progressList = progressList;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Comparable arg2, Object arg3, Object arg4) {
        y.d_2 itemScope = (y.d_2) receiver;
        int index = ((Number) arg2).intValue();
        U.F_2 $composer = (U.F_2) arg3;
        int $changed = ((Number) arg4).intValue();
        int $dirty;
        // If bits 6 are clear, f(itemScope) picks 4 or 2; for example, $changed 0 with f true
        // gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index gets the same treatment using 32 or 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, for example $dirty
        // 2|16|128.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // get throws if index is outside the list's range.
            WatchProgress progress = (WatchProgress) this.$progressList.get(index);
            $composer.W(-2139934835);
            $composer.W(-1633490746);
            e4.c_2 onClick = this.$onClick;
            boolean changed = $composer.f(onClick) | $composer.f(progress);
            Object cached = $composer.L();
            // The action is rebuilt only when a key changed or nothing was stored yet; otherwise
            // the stored instance is reused.
            if (changed || cached == U.j_2.a) {
                cached = new ProgressClickAction(onClick, progress);
                $composer.h0(cached);
            }
            e4.a_2 onCardClick = (e4.a_2) cached;
            $composer.p(false);
            ProfileText.ClickableCard(onCardClick, e0_2.b(e0_2.i(k0.n_2.a, 260), 110), false, null,
                    e0.j_2.d(621130341, new ContentBlockRenderer(4, progress), $composer), $composer, 24624, 12);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return S3.n_2.a;
    }
}
