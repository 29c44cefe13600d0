/*
 * Renders one indexed cell for two kinds of rows, chosen by which constructor set variant. Variant
 * 0 shows a StreamItem card, flagged against the catalog's selected item and a key set. Variant 1
 * shows a profile card for an OrbitProfile, with its id compared to a given id. In both variants
 * the click handler wraps onSelect and the row item, and it is rebuilt only when either of them
 * reports a change.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.StreamItem;

import app.portal.OrbitUiState;

import app.components.ProfileText;

import java.util.List;
import java.util.Set;

public final class ItemRowContent implements e4.g_2 {
    public final List items;
    public final e4.c_2 onSelect;
    /**
     * Holds the OrbitUiState in variant 0 and the selected profile id in variant 1; e casts it by
     * variant, so a mismatch between constructor and variant ends in a ClassCastException.
     */
    public final Object onAction;
    /**
     * Holds the key set in variant 0 and, in variant 1, a callback passed on to ProfileListScreen.
     */
    public final Object extra;
    public final int variant;

    /**
     * Sets variant 1 for profile rows, so every entry of items must be an OrbitProfile because e
     * casts each one.
     */
    public ItemRowContent(List list, String str, e4.c_2 callback, e4.c_2 callback2) {
        this.variant = 1;
        this.items = list;
        this.onAction = str;
        this.onSelect = callback;
        this.extra = callback2;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        z.i_2 itemScope = (z.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        U.F_2 composer = (U.F_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 4-5 record whether the index changed, 32 if composer.d reports a change and
                // 16 if not; mask 147 keeps these plus bits 0-1 and 128, and composer.O gets true
                // unless they equal 146.
                if ((changed & 48) == 0) {
                    changed |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The index is used directly, so it must lie within 0..size-1 or List.get
                    // throws.
                    StreamItem streamItem = (StreamItem) this.items.get(iIntValue);
                    composer.W(1615002351);
                    composer.W(-1633490746);
                    boolean zF = composer.f(this.onSelect) | composer.f(streamItem);
                    Object objL = composer.L();
                    if (zF || objL == U.j_2.a) {
                        objL = new StreamItemClickAction(this.onSelect, streamItem, 2);
                        composer.h0(objL);
                    }
                    e4.a_2 onClick = (e4.a_2) objL;
                    composer.p(false);
                    k0.q_2 cardModifier = w.e0_2.b(k0.n_2.a, 216);
                    StreamItem selectedItem = ((OrbitUiState) this.onAction).catalog.selectedItem;
                    // The first flag comes from f4.k_2.b on the selected item's key (null when
                    // none is selected) and this item's key; the second is whether the key set
                    // contains this key.
                    ProfileText.StreamCard(streamItem, onClick, cardModifier, f4.k_2.b(selectedItem != null ? selectedItem.getKey() : null, streamItem.getKey()), ((Set) this.extra).contains(streamItem.getKey()), composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    OrbitProfile orbitProfile = (OrbitProfile) this.items.get(iIntValue);
                    composer.W(-999211643);
                    String selectedId = (String) this.onAction;
                    // zB, from f4.k_2.b on the profile id and selectedId, goes to ProfileCard, and
                    // selectedId is also handed to ProfileListScreen.
                    boolean zB = f4.k_2.b(orbitProfile.getId(), selectedId);
                    k0.q_2 modifierB = w.e0_2.b(k0.n_2.a, 120);
                    composer.W(-1633490746);
                    boolean zF2 = composer.f(this.onSelect) | composer.f(orbitProfile);
                    Object objL2 = composer.L();
                    if (zF2 || objL2 == U.j_2.a) {
                        objL2 = new ProfileSelectAction(this.onSelect, orbitProfile, 0);
                        composer.h0(objL2);
                    }
                    e4.a_2 onClick2 = (e4.a_2) objL2;
                    composer.p(false);
                    ProfileText.ProfileCard(onClick2, modifierB, zB, null, e0.j_2.d(2084360957, new ProfileListScreen(orbitProfile, (e4.c_2) this.extra, selectedId, 0), composer), composer, 24624, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
        }
    }

    public ItemRowContent(List list, e4.c_2 callback, OrbitUiState orbitUiState, Set set) {
        this.variant = 0;
        this.items = list;
        this.onSelect = callback;
        this.onAction = orbitUiState;
        this.extra = set;
    }
}
