/*
 * Draws one card of a list in one of two layouts, picked by which constructor ran: the constructor
 * taking an e0.e_2 sets variant 0, the one taking a StreamItem sets variant 1, and g switches on
 * that value. Variant 0 puts the passed e0.e_2 content in a box inside a row and follows it with
 * the label text. Variant 1 shows the item's image, its name, the optional label beneath it and a
 * heart glyph when marked. Both layouts open each layout node with the same sequence of composer
 * calls and close it with p(true), so opens and closes must stay paired.
 */
package app.portal;

import R.f1_2;

import com.mivirel.iptvpro.data.model.StreamItem;

import app.ui.theme.ThemeColors;

public final class ItemCardContent implements e4.e_2 {
    /**
     * Set only by the constructors: 0 for wrapped e0.e_2 content, 1 for a StreamItem; g sends
     * every value other than 0 to the StreamItem layout.
     */
    public final int variant;
    public final boolean highlighted;
    /**
     * Holds either an e0.e_2 or a StreamItem, and g casts it according to variant, so a mismatch
     * throws ClassCastException.
     */
    public final Object content;
    public final boolean marked;
    /**
     * Shown as the main text in variant 0; in variant 1 it is an optional second line and may be
     * null.
     */
    public final String label;

    public ItemCardContent(boolean highlighted, StreamItem content, boolean marked, String label) {
        variant = 1;
        this.highlighted = highlighted;
        this.content = content;
        this.marked = marked;
        this.label = label;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        w.w_2 fillWidth = w.e0_2.c;
                        boolean selected = highlighted;
                        // The row background is ThemeColors.accent when highlighted, otherwise
                        // r0.t.b at 0.72 alpha, drawn in the shape r0.A_2.b.
                        k0.q_2 rowModifier = w.a_2.t(q.y_2.e(fillWidth, selected ? ThemeColors.accent : r0.t.b(0.72F, r0.t.b), r0.A_2.b), 10, 0.0F, 2);
                        w.a0_2 rowPolicy = w.Z_2.a(w.f_2.d, k0.b_2.u, composer, 54);
                        long rowHash = composer.T;
                        // Folds the 64-bit composer.T into an int key by XOR of its high and low
                        // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        U.l0_2 rowLocals = composer.l();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                        K0.f_2 nodeFactory = K0.g_2.b;
                        // Opens the row node: composer.k creates it with nodeFactory when
                        // composer.S is true, otherwise composer.k0 is called, and the setters
                        // below fill in policy, locals, key and modifier before any children are
                        // added.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setPolicy = K0.g_2.f;
                        U.p_2.y(composer, setPolicy, rowPolicy);
                        K0.e_2 setLocals = K0.g_2.e;
                        U.p_2.y(composer, setLocals, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        K0.e_2 setKey = K0.g_2.g;
                        U.p_2.y(composer, setKey, rowKeyBoxed);
                        K0.d_2 updateKey = K0.g_2.h;
                        U.p_2.u(composer, updateKey);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, rowMaterialized);
                        I0.T_2 boxPolicy = w.j_2.d(k0.b_2.o, false);
                        long boxHash = composer.T;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        U.l0_2 boxLocals = composer.l();
                        k0.q_2 boxMaterialized = k0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setPolicy, boxPolicy);
                        U.p_2.y(composer, setLocals, boxLocals);
                        A.v_2.C(boxKey, composer, setKey, composer, updateKey);
                        U.p_2.y(composer, setModifier, boxMaterialized);
                        Integer changed = 0;
                        ((e0.e_2) this.content).g(composer, changed);
                        // Closes the box right after the wrapped content is drawn, so the label
                        // that follows lands in the row beside the box rather than inside it.
                        composer.p(true);
                        w.a_2.f(composer, w.e0_2.i(modifier, 6));
                        long textColor = selected ? r0.t.b : r0.t.c;
                        // Marked cards get the smaller label: d0.c_2.s receives 8 when marked and
                        // 10 otherwise.
                        long fontSize = d0.c_2.s(marked ? 8 : 10);
                        Z0.l_2 fontWeight = Z0.l_2.r;
                        f1_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                1572864, 24576, 245674);
                        // Closes the row; the box was already closed, so the row and the box each
                        // get exactly one p(true).
                        composer.p(true);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    U.F_2 composer = (U.F_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        w.w_2 fillWidth = w.e0_2.a;
                        // The background is one of two fixed color values chosen by highlighted
                        // and passed through r0.A_2.d.
                        long background = r0.A_2.d(highlighted ? 4279385180L : 4278916390L);
                        r0.L_2 shape = r0.A_2.b;
                        k0.q_2 rowModifier = w.a_2.r(q.y_2.e(fillWidth, background, shape), 10);
                        k0.h_2 centerVertically = k0.b_2.u;
                        w.a0_2 rowPolicy = w.Z_2.a(w.f_2.a, centerVertically, composer, 48);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        U.l0_2 rowLocals = composer.l();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K0.e_2 setPolicy = K0.g_2.f;
                        U.p_2.y(composer, setPolicy, rowPolicy);
                        K0.e_2 setLocals = K0.g_2.e;
                        U.p_2.y(composer, setLocals, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        K0.e_2 setKey = K0.g_2.g;
                        U.p_2.y(composer, setKey, rowKeyBoxed);
                        K0.d_2 updateKey = K0.g_2.h;
                        U.p_2.u(composer, updateKey);
                        K0.e_2 setModifier = K0.g_2.d;
                        U.p_2.y(composer, setModifier, rowMaterialized);
                        // This branch needs content to be a StreamItem, which only the StreamItem
                        // constructor guarantees.
                        StreamItem item = (StreamItem) this.content;
                        String imageUrl = item.getImageUrl();
                        I0.Z_2 contentScale = I0.h_2.b;
                        k0.q_2 imageModifier = o0.f_2.a(w.e0_2.e(modifier, 46), C.e_2.a(7));
                        long baseColor = r0.t.c;
                        q3.u_2.b(imageUrl, null, q.y_2.e(imageModifier, r0.t.b(0.08F, baseColor), shape), contentScale, composer, 1572912);
                        w.a_2.f(composer, w.e0_2.i(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is a w.P built from the weight 1.0 checked just
                        // above to be positive.
                        w.P weight = new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), true);
                        w.r_2 columnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        U.l0_2 columnLocals = composer.l();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, setPolicy, columnPolicy);
                        U.p_2.y(composer, setLocals, columnLocals);
                        A.v_2.C(columnKey, composer, setKey, composer, updateKey);
                        U.p_2.y(composer, setModifier, columnMaterialized);
                        f1_2.b(item.getName(), null, 0L, 0L, null, Z0.l_2.p, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 1572864, 24960, 241598);
                        // The W call and its matching p(false) run whether or not a subtitle
                        // exists, so the group structure is the same on both paths; a null label
                        // just leaves the group empty.
                        composer.W(696144038);
                        String subtitle = label;
                        if (subtitle != null) {
                            f1_2.b(subtitle, null, r0.t.b(0.6F, baseColor), d0.c_2.s(11), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24960, 0, 262122);
                        }
                        composer.p(false);
                        // Closes the text column, so the heart group that follows is emitted into
                        // the row.
                        composer.p(true);
                        composer.W(1350688655);
                        // The heart character in ThemeColors.accent appears only when marked is
                        // true.
                        if (marked) {
                            f1_2.b("\u2665", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 262138);
                        }
                        composer.p(false);
                        // Closes the row opened for the whole card.
                        composer.p(true);
                    }
                    return S3.n_2.a;
                }
        }
    }

    /**
     * Builds the variant-0 card around any e0.e_2 content; its parameter order differs from the
     * StreamItem constructor.
     */
    public ItemCardContent(boolean highlighted, String label, boolean marked, e0.e_2 content) {
        variant = 0;
        this.highlighted = highlighted;
        this.label = label;
        this.marked = marked;
        this.content = content;
    }
}
