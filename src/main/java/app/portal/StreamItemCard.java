/*
 * Renders a stream entry in one of three forms chosen by variant, with liveStyle switching colors,
 * text styles and extra marks. Variants 0 and 1 each emit a single text call for item cast to
 * String; they differ in background alpha, padding, text color and the trailing integer arguments.
 * The remaining variant casts item to StreamItem and builds a box. The box holds the poster image,
 * a gradient overlay, an optional rating badge, an optional heart mark, and a bottom column with
 * the name and an optional release date. Every branch first calls composer.R() and renders nothing
 * when the flags' low two bits are 2 and composer.A() returns true.
 */
package app.portal;

import R.f1_2;

import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.Arrays;

import images.PosterImageKt;
import app.ui.theme.ThemeColors;

public final class StreamItemCard implements e4.e_2 {
    // Selects what this lambda renders: 0 and 1 are text labels, anything else is the poster card.
    public final int variant;
    public final Object item;
    public final boolean liveStyle;

    /**
     * item must be a String for variants 0 and 1 and a StreamItem for any other variant, or the
     * cast in g throws ClassCastException.
     */
    public StreamItemCard(int variant, Object item, boolean liveStyle) {
        this.variant = variant;
        this.item = item;
        this.liveStyle = liveStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // With liveStyle the background is GlintPanelDark at alpha 0.14, and
                        // otherwise r0.t.f. The padding is 12, and the text color and style switch
                        // on the same flag.
                        k0.q_2 modifier = w.a_2.r(q.y_2.e(w.e0_2.a, liveStyle ? r0.t.b(0.14F, ThemeColors.GlintPanelDark) : r0.t.f, r0.A_2.b), 12);
                        long j = liveStyle ? ThemeColors.GlintPanelDark : r0.t.c;
                        Z0.l_2 textStyle = liveStyle ? Z0.l_2.q : Z0.l_2.n;
                        f1_2.b((String) this.item, modifier, j, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262072);
                    }
                    return S3.n_2.a;
                }
            case 1:
                {
                    U.F_2 composer = (U.F_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The non-live text color here is r0.t.c at alpha 0.78, where variant 0
                        // uses r0.t.c unchanged.
                        long j = liveStyle ? ThemeColors.GlintPanelDark : r0.t.b(0.78F, r0.t.c);
                        Z0.l_2 textStyle = liveStyle ? Z0.l_2.q : Z0.l_2.n;
                        // The background alpha is 0.12 instead of 0.14, and padding takes two
                        // values, 12 and 10, instead of one.
                        k0.q_2 modifier = w.a_2.s(q.y_2.e(w.e0_2.a, liveStyle ? r0.t.b(0.12F, ThemeColors.GlintPanelDark) : r0.t.f, r0.A_2.b), 12, 10);
                        f1_2.b((String) this.item, modifier, j, 0L, null, textStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241592);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    U.F_2 composer = (U.F_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        w.w_2 sizeModifier = w.e0_2.c;
                        k0.q_2 modifier = q.y_2.e(sizeModifier, r0.A_2.d(4279574557L), r0.A_2.b);
                        k0.i_2 alignment = k0.b_2.k;
                        I0.T_2 boxMeasure = w.j_2.d(alignment, false);
                        long compoundKey = composer.T;
                        // This key hash belongs to the box node; the column below reads composer.T
                        // again and computes its own.
                        int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        U.l0_2 currentCompositeKeyHash = composer.l();
                        k0.q_2 materializedModifier = k0.a_2.d(composer, modifier);
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setMeasurePolicy = K0.g_2.f;
                        U.p_2.y(composer, setMeasurePolicy, boxMeasure);
                        K0.e_2 setLocalMap = K0.g_2.e;
                        U.p_2.y(composer, setLocalMap, currentCompositeKeyHash);
                        K0.e_2 setCompositeKeyHash = K0.g_2.g;
                        U.p_2.y(composer, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                        K0.d_2 applyCompositeKeyHash = K0.g_2.h;
                        U.p_2.u(composer, applyCompositeKeyHash);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, materializedModifier);
                        w.m_2 boxScope = w.m_2.b;
                        StreamItem streamItem = (StreamItem) this.item;
                        // The poster fills the whole box and is emitted first, so the gradient,
                        // badge, heart and column are all emitted after it within the same box.
                        PosterImageKt.PosterImage(streamItem.getImageUrl(), streamItem.getName(), sizeModifier, I0.h_2.a, composer, 1573248);
                        long transparent = r0.t.f;
                        r0.t gradientStart = new r0.t(transparent);
                        r0.t gradientMiddle = new r0.t(transparent);
                        long baseColor = r0.t.b;
                        // The gradient gets three stops: two transparent ones, then baseColor at
                        // alpha 0.94.
                        long gradientEnd = r0.t.b(0.94F, baseColor);
                        w.j_2.a(q.y_2.d(sizeModifier, m.b_2.q(T3.n_2.o0(new r0.t[]{gradientStart, gradientMiddle, new r0.t(gradientEnd)})), null, 6), composer, 6);
                        // Each W group opened with a fixed key is closed by p(false) whether or
                        // not its conditional content ran, so the open and close calls stay paired
                        // on both paths.
                        composer.W(1597504184);
                        // A null rating, 0.0 or any negative rating shows no badge. Otherwise it
                        // is formatted to one decimal in the default locale; for example 7.25
                        // becomes ★ 7.3.
                        if (streamItem.getRating() != null && streamItem.getRating() > 0.0) {
                            String strFormat = String.format("★ %.1f", Arrays.copyOf(new Object[]{streamItem.getRating()}, 1));
                            Z0.l_2 textStyle2 = Z0.l_2.q;
                            long fontSize = d0.c_2.s(11);
                            // The badge sits at the box alignment k0.b_2.k with padding 8, a clip
                            // with C.e_2.a(6), a background from r0.A_2.d, and inner padding 7 by
                            // 4.
                            f1_2.b(strFormat, w.a_2.s(q.y_2.e(o0.f_2.a(w.a_2.r(boxScope.d(alignment), 8), C.e_2.a(6)), r0.A_2.d(4294031435L), r0.A_2.b), 7, 4), baseColor, fontSize, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                        }
                        composer.p(false);
                        composer.W(1597523541);
                        // The heart text, sized 20 and colored GlintPanelDark, is emitted only in
                        // live style, at alignment k0.b_2.m with padding 8.
                        if (this.liveStyle) {
                            long j2 = ThemeColors.GlintPanelDark;
                            long heartSize = d0.c_2.s(20);
                            f1_2.b("♥", w.a_2.r(boxScope.d(k0.b_2.m), 8), j2, heartSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                        }
                        composer.p(false);
                        k0.q_2 bottomModifier = boxScope.d(k0.b_2.q);
                        // The column is aligned to k0.b_2.q inside the box, given the w.e0_2.a
                        // size and padding 10. The cast assumes boxScope.d returns a K0.a0_2.
                        k0.q_2 columnModifier = w.a_2.r(((K0.a0_2) bottomModifier).a(w.e0_2.a), 10);
                        w.r_2 columnMeasure = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        U.l0_2 columnLocalMap = composer.l();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setMeasurePolicy, columnMeasure);
                        U.p_2.y(composer, setLocalMap, columnLocalMap);
                        // A.v_2.C receives the column's key hash together with the same two
                        // key-hash setters the box applied through separate U.p_2 calls.
                        A.v_2.C(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        U.p_2.y(composer, setModifier, columnMaterialized);
                        f1_2.b(streamItem.getName(), null, 0L, d0.c_2.s(13), null, Z0.l_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241582);
                        composer.W(991011844);
                        // The release date is emitted only when l4.f_2.a0 returns false for it, in
                        // the lighter r0.t.c at alpha 0.62 and size 11.
                        if (!l4.f_2.a0(streamItem.getReleaseDate())) {
                            f1_2.b(streamItem.getReleaseDate(), null, r0.t.b(0.62F, r0.t.c), d0.c_2.s(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        }
                        composer.p(false);
                        // The two p(true) calls follow the two nodes opened above, the column
                        // first and then the box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return S3.n_2.a;
                }
        }
    }

    /**
     * Two-argument form for the label case: it always sets variant 1, so g renders the string with
     * the 0.12 background.
     */
    public StreamItemCard(String item, boolean liveStyle) {
        this.variant = 1;
        this.liveStyle = liveStyle;
        this.item = item;
    }
}
