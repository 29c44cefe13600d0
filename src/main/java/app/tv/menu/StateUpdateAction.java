/*
 * Runs one of two actions, chosen by kind, when b() is called. Kind 0 calls a() on the player if
 * there is one, then reads the current value of four Y_2 holders and passes them, in the order
 * url, userAgent, referer, priority, to the onSave callback. Any other kind uses the same fields
 * for other data: it copies a saver, a key, a j_2 value, an extra object and an array into an
 * h0.a_2 holder. If the saver or key changed, it then drops the holder's existing entry and calls
 * a() on the holder again.
 */
package app.tv.menu;

import L0.Q0_2;
import L0.q0_2;

import U.Y_2;

public final class StateUpdateAction implements e4.a_2 {
    public final int kind;
    public final Object $player;
    public final Object $onSave;
    public final Object $url$delegate;
    public final Object $userAgent$delegate;
    public final Object $referer$delegate;
    public final Object $priority$delegate;

    public StateUpdateAction(Object player, Object onSave, Object url, Object userAgent, Object referer, Object priority, int kind) {
        this.kind = kind;
        this.$player = player;
        this.$onSave = onSave;
        this.$url$delegate = url;
        this.$userAgent$delegate = userAgent;
        this.$referer$delegate = referer;
        this.$priority$delegate = priority;
    }

    @Override
    public final Object b() {
        // Only kind 0 takes the save path; every other value falls through to default.
        switch (this.kind) {
            case 0:
                {
                    Q0_2 player = (Q0_2) this.$player;
                    if (player != null) {
                        ((q0_2) player).a();
                    }
                    // Values are read when b() runs, so the callback gets the latest ones rather
                    // than those present at construction.
                    String snapshot = (String) ((Y_2) this.$url$delegate).getValue();
                    String snapshot2 = (String) ((Y_2) this.$userAgent$delegate).getValue();
                    String snapshot3 = (String) ((Y_2) this.$referer$delegate).getValue();
                    String snapshot4 = (String) ((Y_2) this.$priority$delegate).getValue();
                    ((e4.g_2) this.$onSave).e(snapshot, snapshot2, snapshot3, snapshot4);
                    return S3.n_2.a;
                }
            default:
                {
                    // Updates the saveable holder and re-registers it when saver or key changed
                    h0.a_2 holder = (h0.a_2) this.$player;
                    h0.f_2 currentSaver = holder.l;
                    h0.f_2 saver = (h0.f_2) this.$url$delegate;
                    // changed stays 1 when f4.k_2.b returns false for the two keys, whatever the
                    // saver did. When it returns true, changed copies saverChanged, so it is 0
                    // only if both the saver and the key test say nothing changed.
                    int changed = 1;
                    int saverChanged;
                    // This is a reference comparison, so the saver is replaced only by a different
                    // instance.
                    if (currentSaver != saver) {
                        holder.l = saver;
                        saverChanged = 1;
                    } else {
                        saverChanged = 0;
                    }
                    String currentKey = holder.m;
                    String key = (String) this.$userAgent$delegate;
                    if (!f4.k_2.b(currentKey, key)) {
                        holder.m = key;
                    } else {
                        changed = saverChanged;
                    }
                    // These three fields are overwritten on every call and never count toward
                    // changed.
                    holder.k = (h0.j_2) this.$onSave;
                    holder.n = this.$referer$delegate;
                    holder.o = (Object[]) this.$priority$delegate;
                    h0.e_2 entry = holder.p;
                    // With no existing entry nothing is redone, even when changed is 1; p is
                    // cleared before holder.a() runs.
                    if (entry != null && changed != 0) {
                        ((b3.i_2) entry).j0();
                        holder.p = null;
                        holder.a();
                    }
                    return S3.n_2.a;
                }
        }
    }
}
