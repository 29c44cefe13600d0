/*
 * Draws one row of a lazy list on each call to e. The row at index is taken from $this_items, cast
 * to the type that $r8$classId expects, and drawn as a card or a selectable chip. Each branch
 * first builds a dirty mask from changed. It then caches a click action in the slot read by L and
 * written by h0, rebuilding it only when an input differs or the slot still holds U.j_2.a.
 * $onItemClick and $context mean different things per id: ids 0 and 3 hold an e4.e_2 callback with
 * a StreamItem or SeriesDetails, and ids 1 and 2 hold an e4.c_2 callback with a String or an
 * OrbitUiState. The default id treats $onItemClick as a Set of keys and $context as the click
 * callback.
 */
package app.tv.menu;

import app.components.ProfileText;
import app.portal.ContentBlockRenderer;
import app.portal.OrbitUiState;
import app.ui.PlayerComposables;
import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.Set;

import w.e0_2;

// Item renderer for lazy lists; the class id selects which kind of row is drawn.
public final class ListItemContent implements e4.g_2 {
    public final int $r8$classId;
    /**
     * Rows are fetched with get(position), so each index handed to e must lie inside this list.
     */
    public final List $this_items;
    public final Object $onItemClick;
    public final Object $context;

    /**
     * Fixes id 3, the episode card, with the series as $context and the callback in $onItemClick.
     */
    public ListItemContent(List items, e4.e_2 onItemClick, SeriesDetails seriesDetails) {
        $r8$classId = 3;
        this.$this_items = items;
        $onItemClick = onItemClick;
        $context = seriesDetails;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    y.d_2 items = (y.d_2) scope;
                    int position = ((Number) index).intValue();
                    U.F_2 composer = (U.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Mask 6 covers the scope bits. When the caller left them 0, f(items) sets 4
                    // if it returns true and 2 otherwise. For example, changed 0 with f true gives
                    // dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 does the same for the position: 32 when d(position) is true, else
                    // 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    // The second argument to O is false only when dirty & 0x93 equals 146, which
                    // requires 0x80, 0x10 and 0x02 set and 0x01 clear. For example, dirty 18 gives
                    // 18 & 0x93 = 18, so the argument is true; dirty 146 gives false.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // For id 0, $this_items must hold EpgEntry values, or this cast throws.
                        EpgEntry item = (EpgEntry) $this_items.get(position);
                        composer.W(-192757716);
                        composer.W(-1746271574);
                        StreamItem stream = (StreamItem) this.$context;
                        boolean streamChanged = composer.f(stream);
                        e4.e_2 onItemClick = (e4.e_2) $onItemClick;
                        // The operator | is not short-circuiting, so f runs on the stream, the
                        // callback and the entry on every pass, even after one has already
                        // reported true.
                        boolean cChanged = streamChanged | composer.f(onItemClick) | composer.f(item);
                        Object value = composer.L();
                        // A new EpgSelectionAction is made when any input changed or L still
                        // returns U.j_2.a. Otherwise the stored instance is reused as onClick.
                        if (cChanged || value == U.j_2.a) {
                            value = new EpgSelectionAction(stream, onItemClick, item);
                            composer.h0(value);
                        }
                        e4.a_2 onClick = (e4.a_2) value;
                        composer.p(false);
                        // The card body is a ContentBlockRenderer with id 1 over this entry. 24624
                        // and 12 are passed through unchanged.
                        ProfileText.clickableCard(onClick, e0_2.a, false, null, e0.j_2.d(703298896, new ContentBlockRenderer(1, item), composer), composer, 24624, 12);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return S3.n_2.a;
                }
            case 1:
                {
                    y.d_2 items2 = (y.d_2) scope;
                    int position = ((Number) index).intValue();
                    U.F_2 composer2 = (U.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(items2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(position) ? 32 : 16;
                    }
                    if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Category item2 = (Category) $this_items.get(position);
                        composer2.W(1665009096);
                        String name = item2.getName();
                        // The chip's selected flag comes from f4.k_2.b applied to the String in
                        // $context and this category's id.
                        boolean zAreEqual = f4.k_2.b((String) this.$context, item2.getId());
                        composer2.W(-1633490746);
                        e4.c_2 onItemClick = (e4.c_2) $onItemClick;
                        // Only the callback and the category feed the cache check. A change in the
                        // selected id alone redraws the chip but keeps the same
                        // CategoryClickAction.
                        boolean cChanged2 = composer2.f(onItemClick) | composer2.f(item2);
                        Object value3 = composer2.L();
                        if (cChanged2 || value3 == U.j_2.a) {
                            // Uses id 0 here and 1 in case 2. CategoryClickAction runs identical
                            // code for both.
                            value3 = new CategoryClickAction(onItemClick, item2, 0);
                            composer2.h0(value3);
                        }
                        e4.a_2 onClick = (e4.a_2) value3;
                        composer2.p(false);
                        PlayerComposables.SelectableChip(name, zAreEqual, onClick, e0_2.a, composer2, 3072, 0);
                        composer2.p(false);
                    } else {
                        composer2.R();
                    }
                    return S3.n_2.a;
                }
            case 2:
                {
                    y.d_2 items3 = (y.d_2) scope;
                    int position = ((Number) index).intValue();
                    U.F_2 composer3 = (U.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer3.f(items3) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer3.d(position) ? 32 : 16;
                    }
                    if (composer3.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Category item3 = (Category) $this_items.get(position);
                        composer3.W(1547601136);
                        String name2 = item3.getName();
                        // Unlike case 1, the id to compare is read from catalog.selectedCategoryId
                        // of the OrbitUiState held in $context.
                        boolean zAreEqual2 = f4.k_2.b(((OrbitUiState) this.$context).catalog.selectedCategoryId, item3.getId());
                        composer3.W(-1633490746);
                        e4.c_2 onItemClick = (e4.c_2) $onItemClick;
                        boolean cChanged3 = composer3.f(onItemClick) | composer3.f(item3);
                        Object value5 = composer3.L();
                        if (cChanged3 || value5 == U.j_2.a) {
                            value5 = new CategoryClickAction(onItemClick, item3, 1);
                            composer3.h0(value5);
                        }
                        e4.a_2 onClick = (e4.a_2) value5;
                        composer3.p(false);
                        // Passes null with flags 0 and 8, where case 1 passes e0_2.a with 3072 and
                        // 0.
                        PlayerComposables.SelectableChip(name2, zAreEqual2, onClick, null, composer3, 0, 8);
                        composer3.p(false);
                    } else {
                        composer3.R();
                    }
                    return S3.n_2.a;
                }
            case 3:
                {
                    y.d_2 items4 = (y.d_2) scope;
                    int position = ((Number) index).intValue();
                    U.F_2 composer4 = (U.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer4.f(items4) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer4.d(position) ? 32 : 16;
                    }
                    if (composer4.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Episode item4 = (Episode) $this_items.get(position);
                        composer4.W(-980382151);
                        composer4.W(-1746271574);
                        e4.e_2 onItemClick = (e4.e_2) $onItemClick;
                        boolean callbackChanged = composer4.f(onItemClick);
                        SeriesDetails seriesDetails = (SeriesDetails) this.$context;
                        // The series and the episode go through h, while the callback and every
                        // other branch's inputs go through f.
                        boolean cChanged4 = callbackChanged | composer4.h(seriesDetails) | composer4.h(item4);
                        Object value6 = composer4.L();
                        if (cChanged4 || value6 == U.j_2.a) {
                            // Same action type as case 0, but the arguments are ordered callback,
                            // series, episode rather than stream, callback, entry.
                            value6 = new EpgSelectionAction(onItemClick, seriesDetails, item4);
                            composer4.h0(value6);
                        }
                        e4.a_2 onClick = (e4.a_2) value6;
                        composer4.p(false);
                        ProfileText.clickableCard(onClick, e0_2.a, false, null, e0.j_2.d(-1042626358, new ContentBlockRenderer(3, item4), composer4), composer4, 24624,
                                12);
                        composer4.p(false);
                    } else {
                        composer4.R();
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    // The default id receives a z.i_2 scope instead of the y.d_2 used by ids 0 to
                    // 3. The same mask steps are applied to it.
                    z.i_2 itemScope = (z.i_2) scope;
                    int position = ((Number) index).intValue();
                    U.F_2 composer5 = (U.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer5.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer5.d(position) ? 32 : 16;
                    }
                    if (composer5.O(dirty & 1, (dirty & 0x93) != 146)) {
                        StreamItem stream = (StreamItem) $this_items.get(position);
                        composer5.W(-1267611707);
                        composer5.W(-1633490746);
                        e4.c_2 onStreamClick = (e4.c_2) this.$context;
                        boolean cChanged5 = composer5.f(onStreamClick) | composer5.f(stream);
                        Object value8 = composer5.L();
                        if (cChanged5 || value8 == U.j_2.a) {
                            // StreamItemClickAction id 3 wraps the stream together with the
                            // callback that this id keeps in $context.
                            value8 = new StreamItemClickAction(onStreamClick, stream, 3);
                            composer5.h0(value8);
                        }
                        e4.a_2 onClick = (e4.a_2) value8;
                        composer5.p(false);
                        // Each card gets e0_2.b applied to k0.n_2.a with 220.
                        k0.q_2 modifierSize = e0_2.b(k0.n_2.a, 220);
                        String itemId = stream.getKey();
                        // The card's flag is whether the Set in $onItemClick contains
                        // stream.getKey(). A stream with a key not in the set is drawn unflagged.
                        ProfileText.streamItemCard(stream, onClick, modifierSize, false, ((Set) $onItemClick).contains(itemId), composer5, 384, 8);
                        composer5.p(false);
                    } else {
                        composer5.R();
                    }
                    return S3.n_2.a;
                }
        }
    }

    /**
     * The second argument is stored in $context and the third in $onItemClick, the reverse of the
     * field order, so callers pass context first.
     */
    public ListItemContent(List list, Object context, Object onItemClick, int classId) {
        $r8$classId = classId;
        $this_items = list;
        $context = context;
        $onItemClick = onItemClick;
    }
}
