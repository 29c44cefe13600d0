/*
 * Builds the modifier chain and inner content for a text input each time g runs, using the state,
 * style, line limits, scroller, value and extra modifiers captured by the constructor. The chain
 * starts from a size read from the state. It adds a line-limit modifier only for a non-default
 * range, then a scroll modifier chosen by orientation and fed with the cursor offset, then the
 * four extra modifiers and the decoration. E4.e_2.d then receives the chain together with a w_2
 * content block built from the remaining fields. The scroller's e field is state shared across
 * calls: each call compares against the selection stored there and then replaces it.
 */
package D;

public final class v_2 implements e4.e_2 {
    public final d0_2 k;
    public final V0.N_2 l;
    public final int m;
    public final int n;
    public final I0_2 o;
    public final a1.y_2 p;
    public final a1.G_2 q;
    /**
     * Four extra modifiers; g inserts r and s before the K0_2 style modifier, and t and u after
     * it.
     */
    public final k0.q_2 r;
    public final k0.q_2 s;
    public final k0.q_2 t;
    public final k0.q_2 u;
    public final B.d_2 v;
    public final O.k0_2 w_3;
    public final boolean x;
    public final boolean y;
    public final e4.c_2 z;
    public final a1.r_2 A;
    public final h1.c_2 B_3;

    public v_2(d0_2 state, V0.N_2 style, int minLines, int maxLines, I0_2 scroller, a1.y_2 value,
            a1.G_2 transformation, k0.q_2 firstExtra, k0.q_2 secondExtra, k0.q_2 thirdExtra, k0.q_2 fourthExtra,
            B.d_2 decoration, O.k0_2 manager, boolean enabled, boolean readOnly, e4.c_2 onLayout, a1.r_2 mapping,
            h1.c_2 density) {
        this.k = state;
        this.l = style;
        this.m = minLines;
        n = maxLines;
        this.o = scroller;
        this.p = value;
        q = transformation;
        r = firstExtra;
        s = secondExtra;
        this.t = thirdExtra;
        this.u = fourthExtra;
        v = decoration;
        this.w_3 = manager;
        this.x = enabled;
        y = readOnly;
        this.z = onLayout;
        A = mapping;
        B_3 = density;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.F_2 composer = (U.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k0.n_2 base = k0.n_2.a;
            d0_2 state = this.k;
            // The size comes from the k field of the h1.f_2 held in the state's g value, read
            // again on every call.
            k0.q_2 modifier = w.e0_2.c(base, ((h1.f_2) state.g.getValue()).k);
            int minLines = this.m;
            int maxLines = n;
            Z_2.v(minLines, maxLines);
            V0.N_2 style = this.l;
            // Q_2 is skipped only for the exact default pair minLines 1 and maxLines
            // Integer.MAX_VALUE; for example, minLines 2 with an unbounded maxLines still adds it.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.a(new Q_2(style, minLines, maxLines));
            }
            // The B.b_2 wrapping the state is rebuilt only when composer.h reports a changed state
            // or the slot still holds U.j_2.a; otherwise the stored instance is reused.
            boolean stateChanged = composer.h(state);
            Object remembered = composer.L();
            if (stateChanged || remembered == U.j_2.a) {
                remembered = new B.b_2(1, state);
                composer.h0(remembered);
            }
            e4.a_2 layoutProvider = (e4.a_2) remembered;
            I0_2 scroller = this.o;
            s.y0_2 orientation = (s.y0_2) scroller.f.getValue();
            a1.y_2 value = this.p;
            int rangeConstant = V0.M_2.c;
            long selection = value.b;
            // Pick the selection end that moved since the previous composition
            int cursor = (int) (selection >> 32);
            long previous = scroller.e;
            // The selection packs one end in the high 32 bits and the other in the low 32 bits.
            // With previous (3,3) and current (3,7), the high ends match, so the low end 7 becomes
            // the cursor. If both ends match, V0.M_2.f chooses.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = V0.M_2.f(selection);
                }
            }
            // The write must follow the comparison; done earlier, both ends would always look
            // unchanged.
            scroller.e = selection;
            V0.g_2 text = value.a;
            a1.E_2 transformed = P0_2.a(q, text);
            int ordinal = orientation.ordinal();
            k0.q_2 scrollModifier;
            // Ordinal 0 gets R_2, ordinal 1 gets V_2, and any other orientation throws Q0.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Q0.e_2();
                }
                scrollModifier = new V_2(scroller, cursor, transformed, layoutProvider);
            } else {
                scrollModifier = new R0_2(scroller, cursor, transformed, layoutProvider);
            }
            // B.e_2.a applies the decoration v to the whole chain, so the decoration sees every
            // modifier added above.
            k0.q_2 decorated = B.e_2.a(o0.f_2.b(modifier).a(scrollModifier).a(r).a(s).a(new K0_2(style)).a(t).a(u), v);
            O.k0_2 manager = this.w_3;
            a1.r_2 mapping = A;
            h1.c_2 density = B_3;
            boolean enabled = this.x;
            boolean readOnly = y;
            e4.c_2 onLayout = this.z;
            // The content block gets maxLines as well as the fields read here; e0.j_2.d wraps it
            // under a fixed key.
            E4.e_2.d(decorated, e0.j_2.d(1412697320, new w_2(manager, state, enabled, readOnly, onLayout, value, mapping, density, maxLines), composer), composer, 48);
        } else {
            composer.R();
        }
        return S3.n_2.a;
    }
}
