/*
 * Emits the content block built by v_2. It places a layout node measured by an E_2 policy, then
 * selection handles, then a cursor handle in cursor mode. The node is opened with composer.a0,
 * then either created from the factory or reused with k0. The measure policy, composition locals,
 * a hash of composer.T and a modifier are then written into it, and p(true) closes it. The handles
 * read the state's handle mode, its coordinates and the enabled and readOnly flags.
 */
package D;

public final class w_2 implements e4.e_2 {
    public final O.k0_2 k;
    public final d0_2 l;
    public final boolean m;
    public final boolean n;
    public final e4.c_2 o;
    public final a1.y_2 p;
    public final a1.r_2 q;
    public final h1.c_2 r;
    public final int s;

    public w_2(O.k0_2 manager, d0_2 state, boolean enabled, boolean readOnly, e4.c_2 onLayout, a1.y_2 value,
            a1.r_2 mapping, h1.c_2 density, int maxLines) {
        this.k = manager;
        this.l = state;
        this.m = enabled;
        n = readOnly;
        this.o = onLayout;
        this.p = value;
        this.q = mapping;
        r = density;
        this.s = maxLines;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.F_2 composer = (U.F_2) composerArg;
        int changed = (Integer) changedArg;
        // showHandles starts true, and any failing check below clears it.
        boolean showHandles = true;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d0_2 state = this.l;
            a1.y_2 value = this.p;
            a1.r_2 mapping = this.q;
            h1.c_2 density = r;
            int maxLines = this.s;
            e4.c_2 onLayout = this.o;
            E_2 measurePolicy = new E_2(state, onLayout, value, mapping, density, maxLines);
            k0.n_2 base = k0.n_2.a;
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            U.l0_2 locals = composer.l();
            k0.q_2 modifier = k0.a_2.d(composer, base);
            K0.f_2 factory = K0.g_2.b;
            composer.a0();
            // The factory is used only on the composer.S branch; the other branch reuses the node
            // through k0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, measurePolicy);
            U.p_2.y(composer, K0.g_2.e, locals);
            Integer hashValue = hash;
            U.p_2.y(composer, K0.g_2.g, hashValue);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, modifier);
            composer.p(true);
            P handleState = state.a();
            P none = P.None;
            boolean enabled = this.m;
            // Handles show only when the mode is not None, coordinates exist, n() holds for them
            // and the input is enabled.
            if (handleState != none && state.c() != null) {
                I0.w_2 coordinates = state.c();
                f4.k_2.c(coordinates);
                if (!coordinates.n() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            O.k0_2 manager = this.k;
            Z_2.f(manager, showHandles, composer, 0);
            // Z_2.g runs only in Cursor mode, with readOnly false and enabled true. Both branches
            // call W with their own constant and then p(false), which keeps the calls balanced
            // whichever branch runs.
            if (state.a() == P.Cursor && !n && enabled) {
                composer.W(-714666198);
                Z_2.g(manager, composer, 0);
                composer.p(false);
            } else {
                composer.W(-714589318);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return S3.n_2.a;
    }
}
