/*
 * Builds the home screen's two tile groups from a single onSelect callback. The section-tile body
 * compares a value from its BoxWithConstraints receiver with 900 and emits the same three
 * FeatureTiles either side by side or stacked. The shortcut body emits six ShortcutTiles with no
 * width test. Every tile wraps onSelect in a SectionClickHandler that is built only behind a
 * $composer.L() check, so both bodies repeat the same per-tile sequence of calls.
 */
package app.tv.menu;

import U.l0_2;

import w.Z_2;
import w.a0_2;
import w.e0_2;

import app.portal.SectionClickHandler;
import app.components.ProfileText;

/**
 * The home screen's sections: kind 0 the three big section tiles, any other kind the shortcut row.
 * Supplies two bodies through one f(...) entry point. The kind value picks which body runs, so
 * each instance serves only one of them.
 */
public final class HomeSectionsContent implements e4.f_2 {

    /**
     * Fixed at construction: 0 selects the section tiles, and any other value, 1 included, selects
     * the shortcut row.
     */
    public final int kind;
    /**
     * One callback shared by every tile; the tiles differ only in the kind number given to the
     * SectionClickHandler that wraps it.
     */
    public final e4.c_2 onSelect;

    public HomeSectionsContent(int kind, e4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object receiver2, Object arg3) {
        // Kind 0 runs the width-dependent tile block, and every other value runs the six-tile
        // shortcut row. The third argument must be a Number or the cast throws.
        switch (this.kind) {
            case 0:
                // Kind 0 needs a w.o_2 receiver and any other kind a w.I_2, both with a U.F_2
                // composer; a mismatch throws ClassCastException before anything is drawn.
                return invokeSectionTiles((w.o_2) receiver, (U.F_2) receiver2, ((Number) arg3).intValue());
            default:
                return invokeShortcutRow((w.I_2) receiver, (U.F_2) receiver2, ((Number) arg3).intValue());
        }
    }

    /**
     * The three tiles keep the same order, labels, subtitles and numeric resource arguments in
     * both layouts. Only the container, its gap values, the tile width source, the height and the
     * trailing flag differ.
     */
    private Object invokeSectionTiles(w.o_2 BoxWithConstraints, U.F_2 $composer, int i) {
        f4.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // $dirty only gains bits from here on; the tests below read $dirty, and i is not read
        // again.
        int $dirty = i;
        // The bits under mask 6 describe the receiver: 4 when $composer.f(...) returns true, 2
        // otherwise. They are added only when the caller left both bits clear.
        if ((i & 6) == 0) {
            $dirty |= $composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and equality with 18 needs bit 2 set, bit 1 clear and
        // bit 16 set. When bit 4 was added above, bit 2 is still clear, so the body runs.
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            int widthCompared = h1.f_2.a(BoxWithConstraints.a(), 900);
            k0.n_2 modifierCompanion = k0.n_2.a;
            // Compared with == against what L() returns, so only this exact object counts as
            // empty; any other stored object, even an equal one, is reused.
            U.c_2 emptyState = U.j_2.a;
            // Copied into a local once, so every tile and every f(onSelect) check in this pass
            // sees the same callback object.
            e4.c_2 onSelect = this.onSelect;
            // A result of 0 or more takes the side-by-side branch and anything negative takes the
            // stacked one. 900 is the only threshold passed.
            if (widthCompared >= 0) {
                // Wide layout: the three tiles side by side
                $composer.W(607920110);
                // The wide container takes e0_2.a, while the stacked one takes the bare
                // modifierCompanion. For the tiles it is the other way round: c3.c_2.L(1.0F) here
                // and e0_2.a there.
                w.w_2 fillMaxWidth = e0_2.a;
                // This branch passes w.f_2.g(14) and k0.b_2.t to Z_2.a, while the stacked one
                // passes w.f_2.g(12) and k0.b_2.w to w.p_2.a; these are the values to change per
                // layout.
                a0_2 measurePolicy = Z_2.a(w.f_2.g(14), k0.b_2.t, $composer, 6);
                long compoundKey = $composer.T;
                // Folds the 64-bit key into an int by XOR of its two halves. For example,
                // 0x1_00000002 gives 1 ^ 2 = 3.
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                l0_2 localMap = $composer.l();
                k0.q_2 modifier = k0.a_2.d($composer, fillMaxWidth);
                K0.f_2 nodeFactory = K0.g_2.b;
                $composer.a0();
                // Exactly one of k(nodeFactory) and k0() runs after a0(), chosen by the flag S;
                // both branches repeat this pairing unchanged.
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                // These five U.p_2 calls use the same K0.g_2 keys in the same order in both
                // branches: measure policy, local map, key hash, the h entry, then the modifier.
                U.p_2.y($composer, K0.g_2.f, measurePolicy);
                U.p_2.y($composer, K0.g_2.e, localMap);
                Integer lastOption = compoundKeyHash;
                U.p_2.y($composer, K0.g_2.g, lastOption);
                U.p_2.u($composer, K0.g_2.h);
                U.p_2.y($composer, K0.g_2.d, modifier);
                // Labels come from E4.m_2.L by resource number, but subtitles are literal English
                // strings. The stacked branch repeats the same three numbers and strings, so edits
                // must be made in both places.
                String label = E4.m_2.L(2131492949, $composer);
                // Each tile's handler lookup is bracketed by W(5004770) before and p(false) after;
                // adding a tile means copying the whole W, f, L, h0, p(false) sequence.
                $composer.W(5004770);
                boolean changed = $composer.f(onSelect);
                Object cached = $composer.L();
                // The handler is rebuilt only when onSelect is reported changed or the slot still
                // holds emptyState. Otherwise the stored instance is reused.
                if (changed || cached == emptyState) {
                    // Kinds 3–5 here and 6–8 in the stacked branch label the same three tiles with
                    // different numbers. Keep both sets in step when a tile is added or moved.
                    cached = new SectionClickHandler(3, onSelect);
                    $composer.h0(cached);
                }
                // When neither condition above holds, the cast relies on the slot still holding
                // the handler stored earlier; any other object there would throw
                // ClassCastException.
                e4.a_2 onClick = (e4.a_2) cached;
                $composer.p(false);
                // Built once for the first tile. The other two call c3.c_2.L(1.0F) again with the
                // same argument, so all three get the same width setting.
                k0.q_2 fullWidth = c3.c_2.L(1.0F);
                // Wide tiles are 230 high and stacked ones 190. Width comes from c3.c_2.L(1.0F)
                // here and from e0_2.a in the stacked branch.
                float tileHeight = 230;
                // The last argument is 48 here but 24624 (48 + 24576) in the stacked branch.
                ProfileText.FeatureTile(label, "Channels, EPG and instant preview", 2131034215, onClick, e0_2.b(fullWidth, tileHeight), $composer, 48);
                String label2 = E4.m_2.L(2131493020, $composer);
                $composer.W(5004770);
                boolean changed2 = $composer.f(onSelect);
                Object cached2 = $composer.L();
                if (changed2 || cached2 == emptyState) {
                    cached2 = new SectionClickHandler(4, onSelect);
                    $composer.h0(cached2);
                }
                e4.a_2 onClick2 = (e4.a_2) cached2;
                $composer.p(false);
                ProfileText.FeatureTile(label2, "Premium cinema library", 2131034216, onClick2, e0_2.b(c3.c_2.L(1.0F), tileHeight), $composer, 48);
                String label3 = E4.m_2.L(2131493044, $composer);
                $composer.W(5004770);
                boolean changed3 = $composer.f(onSelect);
                Object cached3 = $composer.L();
                if (changed3 || cached3 == emptyState) {
                    cached3 = new SectionClickHandler(5, onSelect);
                    $composer.h0(cached3);
                }
                e4.a_2 onClick3 = (e4.a_2) cached3;
                $composer.p(false);
                ProfileText.FeatureTile(label3, "Seasons and episodes", 2131034217, onClick3, e0_2.b(c3.c_2.L(1.0F), tileHeight), $composer, 48);
                // These two calls close, in this order, what a0() and W(607920110) opened. Each
                // W(5004770) above already has its own p(false).
                $composer.p(true);
                $composer.p(false);
            } else {
                // Narrow layout: the three tiles stacked
                $composer.W(609248150);
                w.r_2 measurePolicy = w.p_2.a(w.f_2.g(12), k0.b_2.w, $composer, 6);
                long compoundKey = $composer.T;
                int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                l0_2 localMap = $composer.l();
                k0.q_2 modifier = k0.a_2.d($composer, modifierCompanion);
                K0.f_2 nodeFactory = K0.g_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                U.p_2.y($composer, K0.g_2.f, measurePolicy);
                U.p_2.y($composer, K0.g_2.e, localMap);
                Integer lastOption = compoundKeyHash;
                U.p_2.y($composer, K0.g_2.g, lastOption);
                U.p_2.u($composer, K0.g_2.h);
                U.p_2.y($composer, K0.g_2.d, modifier);
                String label = E4.m_2.L(2131492949, $composer);
                $composer.W(5004770);
                boolean changed = $composer.f(onSelect);
                Object cached = $composer.L();
                if (changed || cached == emptyState) {
                    cached = new SectionClickHandler(6, onSelect);
                    $composer.h0(cached);
                }
                e4.a_2 onClick = (e4.a_2) cached;
                $composer.p(false);
                // One instance serves all three stacked tiles, each then given height 190 through
                // e0_2.b.
                w.w_2 fillMaxWidth = e0_2.a;
                float tileHeight = 190;
                ProfileText.FeatureTile(label, "Channels, EPG and instant preview", 2131034215, onClick, e0_2.b(fillMaxWidth, tileHeight), $composer, 24624);
                String label2 = E4.m_2.L(2131493020, $composer);
                $composer.W(5004770);
                boolean changed2 = $composer.f(onSelect);
                Object cached2 = $composer.L();
                if (changed2 || cached2 == emptyState) {
                    cached2 = new SectionClickHandler(7, onSelect);
                    $composer.h0(cached2);
                }
                e4.a_2 onClick2 = (e4.a_2) cached2;
                $composer.p(false);
                ProfileText.FeatureTile(label2, "Premium cinema library", 2131034216, onClick2, e0_2.b(fillMaxWidth, tileHeight), $composer, 24624);
                String label3 = E4.m_2.L(2131493044, $composer);
                $composer.W(5004770);
                boolean changed3 = $composer.f(onSelect);
                Object cached3 = $composer.L();
                if (changed3 || cached3 == emptyState) {
                    cached3 = new SectionClickHandler(8, onSelect);
                    $composer.h0(cached3);
                }
                e4.a_2 onClick3 = (e4.a_2) cached3;
                $composer.p(false);
                ProfileText.FeatureTile(label3, "Seasons and episodes", 2131034217, onClick3, e0_2.b(fillMaxWidth, tileHeight), $composer, 24624);
                $composer.p(true);
                $composer.p(false);
            }
        }
        // Returned the same on both paths, whether R() or the layout branch ran.
        return S3.n_2.a;
    }

    /**
     * Emits six ShortcutTiles in a fixed order with no width test. Each gets a resource label, the
     * matching icon from ComposableSingletons and its own SectionClickHandler.
     */
    private Object invokeShortcutRow(w.I_2 FlowRow, U.F_2 $composer, int i) {
        f4.k_2.f(FlowRow, "$this$FlowRow");
        // Unlike the tile block, i is tested directly. Mask 17 keeps bits 1 and 16, and 16
        // requires bit 16 set with bit 1 clear.
        if ((i & 17) == 16 && $composer.A()) {
            $composer.R();
        } else {
            String label = E4.m_2.L(2131493034, $composer);
            // Position decides pairing: tile n takes the nth icon and handler kind 8 + n. For
            // example, the third tile uses thirdTileIcon and kind 11.
            e0.e_2 icon = ComposableSingletons.firstTileIcon;
            $composer.W(5004770);
            // Read once; the five later tiles reuse this local, so all six wrap the same callback.
            e4.c_2 onSelect = this.onSelect;
            boolean changed = $composer.f(onSelect);
            Object cached = $composer.L();
            // Fetched after the first L() but before that result is compared; the remaining tiles
            // compare against this same object.
            U.c_2 emptyState = U.j_2.a;
            if (changed || cached == emptyState) {
                // Kinds 9–14 go to the six shortcut tiles, one number per tile in display order.
                cached = new SectionClickHandler(9, onSelect);
                $composer.h0(cached);
            }
            e4.a_2 onClick = (e4.a_2) cached;
            $composer.p(false);
            // Each tile builds its own width-and-height chain from this base; only the first keeps
            // the width step in widthModifier.
            k0.n_2 modifierCompanion = k0.n_2.a;
            // All six tiles share the 220 by 78 size and the flag 3120 (3072 + 48).
            float tileWidth = 220;
            k0.q_2 widthModifier = e0_2.i(modifierCompanion, tileWidth);
            float tileHeight = 78;
            ProfileText.ShortcutTile(label, icon, onClick, e0_2.b(widthModifier, tileHeight), $composer, 3120);
            String label2 = E4.m_2.L(2131492882, $composer);
            e0.e_2 icon2 = ComposableSingletons.secondTileIcon;
            $composer.W(5004770);
            boolean changed2 = $composer.f(onSelect);
            Object cached2 = $composer.L();
            if (changed2 || cached2 == emptyState) {
                cached2 = new SectionClickHandler(10, onSelect);
                $composer.h0(cached2);
            }
            e4.a_2 onClick2 = (e4.a_2) cached2;
            $composer.p(false);
            ProfileText.ShortcutTile(label2, icon2, onClick2, e0_2.b(e0_2.i(modifierCompanion, tileWidth), tileHeight), $composer, 3120);
            String label3 = E4.m_2.L(2131492945, $composer);
            e0.e_2 icon3 = ComposableSingletons.thirdTileIcon;
            $composer.W(5004770);
            boolean changed3 = $composer.f(onSelect);
            Object cached3 = $composer.L();
            if (changed3 || cached3 == emptyState) {
                cached3 = new SectionClickHandler(11, onSelect);
                $composer.h0(cached3);
            }
            e4.a_2 onClick3 = (e4.a_2) cached3;
            $composer.p(false);
            ProfileText.ShortcutTile(label3, icon3, onClick3, e0_2.b(e0_2.i(modifierCompanion, tileWidth), tileHeight), $composer, 3120);
            String label4 = E4.m_2.L(2131493041, $composer);
            e0.e_2 icon4 = ComposableSingletons.fourthTileIcon;
            $composer.W(5004770);
            boolean changed4 = $composer.f(onSelect);
            Object cached4 = $composer.L();
            if (changed4 || cached4 == emptyState) {
                cached4 = new SectionClickHandler(12, onSelect);
                $composer.h0(cached4);
            }
            e4.a_2 onClick4 = (e4.a_2) cached4;
            $composer.p(false);
            ProfileText.ShortcutTile(label4, icon4, onClick4, e0_2.b(e0_2.i(modifierCompanion, tileWidth), tileHeight), $composer, 3120);
            String label5 = E4.m_2.L(2131493033, $composer);
            e0.e_2 icon5 = ComposableSingletons.fifthTileIcon;
            $composer.W(5004770);
            boolean changed5 = $composer.f(onSelect);
            Object cached5 = $composer.L();
            if (changed5 || cached5 == emptyState) {
                cached5 = new SectionClickHandler(13, onSelect);
                $composer.h0(cached5);
            }
            e4.a_2 onClick5 = (e4.a_2) cached5;
            $composer.p(false);
            ProfileText.ShortcutTile(label5, icon5, onClick5, e0_2.b(e0_2.i(modifierCompanion, tileWidth), tileHeight), $composer, 3120);
            String label6 = E4.m_2.L(2131493047, $composer);
            e0.e_2 icon6 = ComposableSingletons.sixthTileIcon;
            $composer.W(5004770);
            boolean changed6 = $composer.f(onSelect);
            Object cached6 = $composer.L();
            if (changed6 || cached6 == emptyState) {
                cached6 = new SectionClickHandler(14, onSelect);
                $composer.h0(cached6);
            }
            e4.a_2 onClick6 = (e4.a_2) cached6;
            $composer.p(false);
            // Last tile. A seventh would need a new icon in ComposableSingletons and a
            // SectionClickHandler kind number not already taken by 3–14 in this class.
            ProfileText.ShortcutTile(label6, icon6, onClick6, e0_2.b(e0_2.i(modifierCompanion, tileWidth), tileHeight), $composer, 3120);
        }
        return S3.n_2.a;
    }
}
