/*
 * Builds one list row for a given index: it reads the StreamItem there, checks it against the
 * stored item's key and the stored key set, gets a cached or new StreamItemClickAction for
 * onSelect, and hands all of it to ProfileText.itemRow. Kind 0 also passes a text formatted from
 * the row's archive days; other kinds pass none.
 */
package app.tv.menu;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.components.ProfileText;
import e4.a_2;
import e4.c_2;
import e4.g_2;
import f4.k_2;
import S3.n_2;
import U.F_2;
import U.j_2;
import y.d_2;

public final class StreamItemRowContent implements g_2 {
    public final int kind;
    public final List list;
    public final StreamItem item;
    public final Set keys;
    public final c_2 onSelect;

    public StreamItemRowContent(List list, StreamItem streamItem, Set set, c_2 onSelect, int kind) {
        this.kind = kind;
        this.list = list;
        this.item = streamItem;
        this.keys = set;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        n_2 unit = n_2.a;
        U.c_2 empty = j_2.a;
        c_2 onSelect = this.onSelect;
        Set set = this.keys;
        StreamItem selectedItem = this.item;
        List list = this.list;
        int unchangedBits = 2;
        switch (this.kind) {
            case 0: {
                d_2 scope = (d_2) obj;
                int index = ((Number) comparable).intValue();
                F_2 composer = (F_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits under mask 6 and mask 48 are filled in only when the caller left them zero;
                // e.g. changed 0 with f(scope) false and d(index) false gives 0 | 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : unchangedBits);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits for 2, 16 and 128 are set and
                // bit 1 is clear: 18 & 147 = 18 gives true, while changed 128 with both checks
                // false gives 146 and so false; when O returns false the row is skipped and R is
                // called instead.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    StreamItem rowItem = (StreamItem) list.get(index);
                    composer.W(1846418998);
                    // With no stored item, null is compared with the row key through k_2.b.
                    boolean isSelected = k_2.b(selectedItem != null ? selectedItem.getKey() : null, rowItem.getKey());
                    boolean isInSet = set.contains(rowItem.getKey());
                    Object[] formatArgs = {rowItem.getArchiveDays()};
                    // The Resources come from composer.j with
                    // AndroidCompositionLocals_androidKt.c, and the one-element format array holds
                    // the archive days filled into the string resource.
                    String string = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(2131492872, Arrays.copyOf(formatArgs, 1));
                    composer.W(-1633490746);
                    // The single | runs both f calls every time; a new click action is built and
                    // stored via h0 when either reports true or L returns the j_2.a marker,
                    // otherwise the one from L is reused.
                    boolean changedInputs = composer.f(onSelect) | composer.f(rowItem);
                    Object remembered = composer.L();
                    if (changedInputs || remembered == empty) {
                        remembered = new StreamItemClickAction(onSelect, rowItem, 0);
                        composer.h0(remembered);
                    }
                    a_2 clickAction = (a_2) remembered;
                    composer.p(false);
                    // Kind 0 passes the formatted text and a trailing 16; the default branch
                    // passes null text and 48.
                    ProfileText.itemRow(rowItem, isSelected, isInSet, clickAction, null, string, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d_2 scope = (d_2) obj;
                int index = ((Number) comparable).intValue();
                F_2 composer = (F_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : unchangedBits);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    StreamItem rowItem = (StreamItem) list.get(index);
                    composer.W(-2073081901);
                    boolean isSelected = k_2.b(selectedItem != null ? selectedItem.getKey() : null, rowItem.getKey());
                    boolean isInSet = set.contains(rowItem.getKey());
                    composer.W(-1633490746);
                    boolean changedInputs = composer.f(onSelect) | composer.f(rowItem);
                    Object remembered = composer.L();
                    if (changedInputs || remembered == empty) {
                        remembered = new StreamItemClickAction(onSelect, rowItem, 1);
                        composer.h0(remembered);
                    }
                    a_2 clickAction = (a_2) remembered;
                    composer.p(false);
                    ProfileText.itemRow(rowItem, isSelected, isInSet, clickAction, null, null, composer, 0, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
