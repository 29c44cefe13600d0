/*
 * Handles a tap at a q0.b_2 position. Without b() on the state, it calls p0.u_2.a on the
 * requester; otherwise, if not read-only, it calls b on the state's c object. When b() holds and
 * the input is enabled, a tap outside Selection mode moves the cursor, and a tap in Selection mode
 * goes to the manager.
 */
package D;

public final class x0_2 implements e4.c_2 {
    public final d0_2 k;
    public final p0.u_2 l;
    public final boolean m;
    public final boolean n;
    public final O.k0_2 o;
    public final a1.r_2 p;

    public x0_2(d0_2 state, p0.u_2 focusRequester, boolean readOnly, boolean enabled, O.k0_2 manager, a1.r_2 mapping) {
        this.k = state;
        this.l = focusRequester;
        this.m = readOnly;
        n = enabled;
        this.o = manager;
        this.p = mapping;
    }

    @Override
    public final Object a(Object arg) {
        q0.b_2 tap = (q0.b_2) arg;
        d0_2 state = this.k;
        if (!state.b()) {
            p0.u_2.a(l);
        } else if (!this.m) {
            L0.Q0_2 keyboard = state.c;
            if (keyboard != null) {
                ((L0.q0_2) keyboard).b();
            }
        }
        // b() is read again here, so any change made by the calls above already counts.
        if (state.b() && n) {
            if (state.a() != P.Selection) {
                M0 layout = state.d();
                if (layout != null) {
                    // Move the cursor to the tapped offset, mapped back to the original text
                    int transformedOffset = layout.b(tap.a, true);
                    int originalOffset = this.p.j(transformedOffset);
                    // A tap at transformed offset 5 that mapping.j maps to 4 yields the collapsed
                    // range 4..4.
                    a1.y_2 newValue = a1.y_2.a((a1.y_2) state.d.l_3, null, V0.E_2.b(originalOffset, originalOffset), 5);
                    state.v.a(newValue);
                    // The mode becomes Cursor only for non-empty text; with empty text only the
                    // selection moves.
                    if (state.a.a.b.length() > 0) {
                        P cursor = P.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                this.o.g(tap);
            }
        }
        return S3.n_2.a;
    }
}
