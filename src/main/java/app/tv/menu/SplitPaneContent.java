/*
 * Lays out the stream browser inside a w.o_2 receiver and picks one of two arrangements from the
 * width returned by a(). When h1.f_2.a(width, 920) is not negative, it builds one row: a 210-wide
 * CategoryList, a 330-wide StreamList, and a PlayerPanel placed with w.P. Otherwise it builds a
 * column holding a category row made by ActionCallback id 8, then an inner row with the StreamList
 * and, only when h1.f_2.a(width, 650) is not negative, a PlayerPanel. In both arrangements, the
 * play and favourite actions are SelectedItemAction instances cached through L and h0. They are
 * rebuilt when the selected item or the callback differs, or when the slot holds U.j_2.a.
 */
package app.tv.menu;

import U.l0_2;

import app.actions.ActionCallback;
import app.portal.CatalogState;
import app.portal.OrbitUiState;
import app.ui.PlayerComposables;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.Set;

import w.Z_2;
import w.a0_2;
import w.e0_2;

public final class SplitPaneContent implements e4.f_2 {
    /**
     * Supplies the categories, selected category id, items and epg that both arrangements read.
     */
    public final OrbitUiState $state;
    public final e4.c_2 $onCategoryClick;
    public final StreamItem $selectedItem;
    public final Set $favoriteKeys;
    public final e4.c_2 $onItemClick;
    public final PlaybackRequest $playerRequest;
    public final e4.c_2 $onPlay;
    public final e4.c_2 $onToggleFavorite;

    public SplitPaneContent(OrbitUiState state, e4.c_2 onCategoryClick, StreamItem selectedItem, Set favoriteKeys, e4.c_2 onItemClick, PlaybackRequest playerRequest, e4.c_2 onPlay, e4.c_2 onToggleFavorite) {
        this.$state = state;
        this.$onCategoryClick = onCategoryClick;
        $selectedItem = selectedItem;
        $favoriteKeys = favoriteKeys;
        this.$onItemClick = onItemClick;
        $playerRequest = playerRequest;
        this.$onPlay = onPlay;
        this.$onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w.o_2 $this$BoxWithConstraints = (w.o_2) receiver;
        U.F_2 $composer = (U.F_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        f4.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the 6 bits are 0, f on the receiver merges in 4 or 2, and the skip then needs the
        // masked value & 0x13 to equal 18 and A() to hold. For example, $changed 16 with f false
        // becomes 18, and 18 & 0x13 = 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // a() is read twice: once for the 920 test, and again as maxWidth for the 650 test in
            // the narrow arrangement.
            boolean useExpanded = h1.f_2.a($this$BoxWithConstraints.a(), 920) >= 0;
            float maxWidth = $this$BoxWithConstraints.a();
            k0.h_2 verticalAlignment = k0.b_2.t;
            k0.n_2 modifier = k0.n_2.a;
            U.c_2 empty = U.j_2.a;
            // Stays null, so with no selected item the favourite test looks for null in
            // $favoriteKeys.
            String noKey = null;
            e4.c_2 onToggleFavorite = this.$onToggleFavorite;
            e4.c_2 onPlay = this.$onPlay;
            OrbitUiState state = this.$state;
            if (useExpanded) {
                // Wide layout: categories, streams and player side by side.
                $composer.W(586260842);
                w.w_2 fillMaxSize = e0_2.c;
                a0_2 rowPolicy = Z_2.a(w.f_2.g(12), verticalAlignment, $composer, 6);
                long keyHash = $composer.T;
                // Folds the 64-bit T into an int by xoring its two halves. For example, T =
                // 0x100000002 gives 0x100000003, and the cast keeps 3.
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = $composer.l();
                k0.q_2 materialized = k0.a_2.d($composer, fillMaxSize);
                K0.h_2.a.getClass();
                K0.f_2 constructor = K0.g_2.b;
                // Each layout follows the same order: a0, then k(constructor) if S is true or k0
                // if not, then the five U.p_2 calls. The narrow branch repeats this for its column
                // and again for its inner row.
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                U.p_2.y($composer, K0.g_2.f, rowPolicy);
                U.p_2.y($composer, K0.g_2.e, localMap);
                Integer keyHashValue = compoundKeyHash;
                U.p_2.y($composer, K0.g_2.g, keyHashValue);
                U.p_2.u($composer, K0.g_2.h);
                U.p_2.y($composer, K0.g_2.d, materialized);
                CatalogState catalog = state.catalog;
                List categories = catalog.categories;
                k0.q_2 categoryWidth = e0_2.i(modifier, 210);
                w.w_2 fillMaxHeight = e0_2.b;
                k0.q_2 categoryModifier = categoryWidth.a(fillMaxHeight);
                // The category list is given 210 combined with fillMaxHeight, and 3072 is passed
                // through unchanged.
                PlayerComposables.CategoryList(categories, catalog.selectedCategoryId, this.$onCategoryClick, categoryModifier, $composer, 3072);
                List streams = state.catalog.items;
                k0.q_2 streamModifier = e0_2.i(modifier, 330).a(fillMaxHeight);
                e4.c_2 onItemClick = this.$onItemClick;
                StreamItem selectedItem = $selectedItem;
                Set favoriteKeys = $favoriteKeys;
                PlayerComposables.StreamList(streams, selectedItem, favoriteKeys, onItemClick, streamModifier, $composer, 24576);
                // x0 receives the set and the selected key, or noKey when selectedItem is null.
                // The result becomes PlayerPanel's isFavorite.
                boolean isFavorite = T3.m_2.x0((Iterable) favoriteKeys, selectedItem != null ? selectedItem.getKey() : noKey);
                $composer.W(-1633490746);
                boolean playChanged = $composer.f(selectedItem) | $composer.f(onPlay);
                Object playValue = $composer.L();
                if (playChanged || playValue == empty) {
                    // The wide branch uses ids 3 and 4, and the narrow branch uses 5 and 6 for the
                    // same play and favourite roles.
                    playValue = new SelectedItemAction(selectedItem, onPlay, 3);
                    $composer.h0(playValue);
                }
                e4.a_2 playAction = (e4.a_2) playValue;
                $composer.p(false);
                $composer.W(-1633490746);
                boolean favoriteChanged = $composer.f(selectedItem) | $composer.f(onToggleFavorite);
                Object favoriteValue = $composer.L();
                if (favoriteChanged || favoriteValue == empty) {
                    favoriteValue = new SelectedItemAction(selectedItem, onToggleFavorite, 4);
                    $composer.h0(favoriteValue);
                }
                e4.a_2 favoriteAction = (e4.a_2) favoriteValue;
                $composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The player modifier is w.P with c4.b_2.h(1.0F, Float.MAX_VALUE) and true,
                // combined with fillMaxHeight, and follows the two fixed-width lists.
                k0.q_2 playerModifier = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true).a(fillMaxHeight);
                PlayerComposables.PlayerPanel(selectedItem, state.epg, $playerRequest, isFavorite, playAction, favoriteAction, playerModifier, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Narrow layout: category row above the streams; the player only shows from 650 wide.
                $composer.W(587454931);
                w.w_2 fillMaxSize = e0_2.c;
                // The column stacks the category row, a spacer built from 10, and the inner row
                // holding the streams and the optional player.
                w.r_2 columnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, $composer, 0);
                long keyHash = $composer.T;
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = $composer.l();
                k0.q_2 materialized = k0.a_2.d($composer, fillMaxSize);
                K0.h_2.a.getClass();
                K0.f_2 constructor = K0.g_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                K0.e_2 setMeasurePolicy = K0.g_2.f;
                U.p_2.y($composer, setMeasurePolicy, columnPolicy);
                K0.e_2 setLocalMap = K0.g_2.e;
                U.p_2.y($composer, setLocalMap, localMap);
                Integer keyHashValue = compoundKeyHash;
                K0.e_2 setKeyHash = K0.g_2.g;
                U.p_2.y($composer, setKeyHash, keyHashValue);
                K0.d_2 initialize = K0.g_2.h;
                U.p_2.u($composer, initialize);
                K0.e_2 setModifier = K0.g_2.d;
                U.p_2.y($composer, setModifier, materialized);
                w.d_2 rowSpacing = w.f_2.g(8);
                $composer.W(-1633490746);
                // The state is checked with h and the callback with f. ActionCallback id 8 is
                // built from both and used as the content passed to e1.b_2.b.
                boolean stateChanged = $composer.h(state);
                e4.c_2 onCategoryClick = this.$onCategoryClick;
                boolean rowChanged = stateChanged | $composer.f(onCategoryClick);
                Object rowValue = $composer.L();
                if (rowChanged || rowValue == empty) {
                    rowValue = new ActionCallback(8, state, onCategoryClick);
                    $composer.h0(rowValue);
                }
                e4.c_2 rowContent = (e4.c_2) rowValue;
                $composer.p(false);
                // e1.b_2.b receives the row spacing of 8 and the cached rowContent, with 24576 as
                // its flag.
                e1.b_2.b(null, null, null, false, rowSpacing, null, null, false, null, rowContent, $composer, 24576);
                float spacing = 10;
                // The value 10 used for this spacer is also the gap given to the inner row below.
                w.a_2.f($composer, e0_2.b(modifier, spacing));
                a0_2 rowPolicy = Z_2.a(w.f_2.g(spacing), verticalAlignment, $composer, 6);
                long rowKeyHash = $composer.T;
                int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                l0_2 rowLocalMap = $composer.l();
                k0.q_2 rowMaterialized = k0.a_2.d($composer, fillMaxSize);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                U.p_2.y($composer, setMeasurePolicy, rowPolicy);
                U.p_2.y($composer, setLocalMap, rowLocalMap);
                // Here the int hash is passed directly, while the outer layouts first store it in
                // keyHashValue. Both forms reach y as an Integer.
                U.p_2.y($composer, setKeyHash, rowCompoundKeyHash);
                U.p_2.u($composer, initialize);
                U.p_2.y($composer, setModifier, rowMaterialized);
                List streams = state.catalog.items;
                // c3.c_2.L gets 1.0F for the streams and 1.2F for the player panel.
                k0.q_2 streamModifier = c3.c_2.L(1.0F);
                e4.c_2 onItemClick = this.$onItemClick;
                StreamItem selectedItem = $selectedItem;
                Set favoriteKeys = $favoriteKeys;
                PlayerComposables.StreamList(streams, selectedItem, favoriteKeys, onItemClick, streamModifier, $composer, 0);
                $composer.W(658716860);
                // For example, a width of 700 passes and draws the panel, while 600 fails and
                // leaves only the streams. The W(658716860) call before this test runs either way,
                // so its closing p(false) stays unconditional.
                if (h1.f_2.a(maxWidth, 650) >= 0) {
                    boolean isFavorite = T3.m_2.x0((Iterable) favoriteKeys, selectedItem != null ? selectedItem.getKey() : noKey);
                    $composer.W(-1633490746);
                    boolean playChanged = $composer.f(selectedItem) | $composer.f(onPlay);
                    Object playValue = $composer.L();
                    if (playChanged || playValue == empty) {
                        playValue = new SelectedItemAction(selectedItem, onPlay, 5);
                        $composer.h0(playValue);
                    }
                    e4.a_2 playAction = (e4.a_2) playValue;
                    $composer.p(false);
                    $composer.W(-1633490746);
                    boolean favoriteChanged = $composer.f(selectedItem) | $composer.f(onToggleFavorite);
                    Object favoriteValue = $composer.L();
                    if (favoriteChanged || favoriteValue == empty) {
                        favoriteValue = new SelectedItemAction(selectedItem, onToggleFavorite, 6);
                        $composer.h0(favoriteValue);
                    }
                    e4.a_2 favoriteAction = (e4.a_2) favoriteValue;
                    $composer.p(false);
                    k0.q_2 playerModifier = c3.c_2.L(1.2F);
                    PlayerComposables.PlayerPanel(selectedItem, state.epg, $playerRequest, isFavorite, playAction, favoriteAction, playerModifier, $composer, 0);
                }
                // The four closing calls run in the reverse order of the openings: the
                // W(658716860) wrapper, the inner row, the column, and then W(587454931). Adding
                // or removing a nested layout means changing this sequence.
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        }
        return S3.n_2.a;
    }
}
