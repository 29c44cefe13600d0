/*
 * Supplies two slot bodies for a stream's details, picked by variant. Variant 0 draws the item
 * name as text with Z0.l_2.q, and any other value draws a row holding the poster image and a
 * column with the rating and plot. Both variants check the change flags first. When the flags show
 * nothing changed and composer.A() is true, they call composer.R() instead. The row and the column
 * each open a node, and each node is closed by one of the two p(true) calls at the end, inner one
 * first.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.StreamItem;

public final class StreamDetailSlot implements e4.e_2 {
    public final StreamItem item;
    /**
     * 0 selects the name text; every other value, not only 1, selects the poster-and-details row.
     */
    public final int variant;

    public StreamDetailSlot(StreamItem streamItem, int i) {
        this.variant = i;
        this.item = streamItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.F_2 composer = (U.F_2) obj;
        switch (this.variant) {
            case 0:
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    R.f1_2.b(this.item.getName(), null, 0L, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
            default:
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer.A()) {
                    // Row node: poster image followed by a column with rating and plot
                    w.d_2 rowSpacing = w.f_2.g(14);
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    w.a0_2 rowPolicy = w.Z_2.a(rowSpacing, k0.b_2.t, composer, 6);
                    long rowKeyHash = composer.T;
                    // XOR of the upper and lower halves turns the 64-bit key into an int, so
                    // 0x0000000200000005 becomes 7.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    U.l0_2 rowLocals = composer.l();
                    k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                    K0.f_2 nodeFactory = K0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K0.e_2 setMeasurePolicy = K0.g_2.f;
                    U.p_2.y(composer, setMeasurePolicy, rowPolicy);
                    K0.e_2 setLocals = K0.g_2.e;
                    U.p_2.y(composer, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    K0.e_2 setKeyHash = K0.g_2.g;
                    U.p_2.y(composer, setKeyHash, rowHashValue);
                    K0.d_2 updateKeyHash = K0.g_2.h;
                    U.p_2.u(composer, updateKeyHash);
                    K0.e_2 setModifier = K0.g_2.d;
                    U.p_2.y(composer, setModifier, rowModifier);
                    String imageUrl = this.item.getImageUrl();
                    I0.Z_2 contentScale = I0.h_2.a;
                    // Poster comes from the item's image URL, constrained by 130 through w.e0_2.i
                    // and 190 through w.e0_2.b, and is scaled with I0.h_2.a.
                    q3.u_2.b(imageUrl, null, w.e0_2.b(w.e0_2.i(modifierCompanion, 130), 190), contentScale, composer, 1573296);
                    // Column node holding the rating and the plot text
                    w.r_2 columnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    U.l0_2 columnLocals = composer.l();
                    k0.q_2 columnModifier = k0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.p_2.y(composer, setMeasurePolicy, columnPolicy);
                    U.p_2.y(composer, setLocals, columnLocals);
                    // A.v_2.C receives the column hash and the same key-hash setter and updater
                    // that the row passed to U.p_2.y and U.p_2.u.
                    A.v_2.C(columnHash, composer, setKeyHash, composer, updateKeyHash);
                    U.p_2.y(composer, setModifier, columnModifier);
                    Number rating = this.item.getRating();
                    composer.W(1142262048);
                    // A null rating skips the line; otherwise a star prefix and the double value
                    // are shown, so a rating of 8 prints "★ 8.0". The surrounding W/p(false) pair
                    // runs even when nothing is drawn.
                    if (rating != null) {
                        R.f1_2.b("\u2605 " + rating.doubleValue(), null, r0.A_2.d(4294031435L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    }
                    composer.p(false);
                    composer.W(1142265535);
                    String strL = this.item.getPlot();
                    // When l4.f_2.a0 returns true for the plot, the text from resource 2131493024,
                    // also used for the empty catalog message, replaces it.
                    if (l4.f_2.a0(strL)) {
                        strL = E4.m_2.L(2131493024, composer);
                    }
                    composer.p(false);
                    // Plot color is r0.t.c with 0.72 passed alongside it to r0.t.b.
                    R.f1_2.b(strL, null, r0.t.b(0.72F, r0.t.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    // The first p(true) closes the column node and the second closes the row node,
                    // matching the two a0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return S3.n_2.a;
        }
    }
}
