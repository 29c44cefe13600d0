/*
 * Renders one of two outputs, picked by variant, from the state handed to the constructor. g
 * receives a composer and an integer of change flags. When the flags' low two bits equal 2 and
 * composer.A() is true, g calls composer.R() and emits nothing. Otherwise variant 0 emits one text
 * call, and any other variant opens a box node with the ThemeColors.GlintPanelDark background and
 * places a 36-unit icon in it. That icon is a cached vector when the state is true and E4.m_2.y()
 * when it is false.
 */
package app.portal;

import R.I_2;
import R.f1_2;

import app.ui.theme.ThemeColors;

/**
 * Variant 0 renders the error from the UI state (the error dialog's text). Any other variant
 * renders a play or pause icon on a filled background.
 */
public class PlayPauseIcon implements e4.e_2 {
    public final int variant;
    /**
     * The same state is read as OrbitUiState in variant 0 and as Boolean otherwise. The state
     * passed in must match the variant, or the cast throws.
     */
    public final U.Y_2 state;

    public PlayPauseIcon(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.Q0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) obj;
                    // Only this combination takes the composer.R() path. For example, flags 6
                    // (binary 110) gives 6 & 3 = 2, so the skip happens if A() also returns true,
                    // while flags 7 gives 3 and always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        String error = ((OrbitUiState) state.getValue()).error;
                        // A null error renders as an empty string instead of failing.
                        f1_2.b(error == null ? "" : error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    U.F_2 composer = (U.F_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        k0.n_2 companion = k0.n_2.a;
                        k0.q_2 background = q.y_2.e(w.e0_2.c, ThemeColors.GlintPanelDark, r0.A_2.b);
                        I0.T_2 boxMeasure = w.j_2.d(k0.b_2.o, false);
                        long compoundKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves. For example, T = 0x1_0000_0003 gives 3 ^ 1 = 2 after the int
                        // cast.
                        int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        U.l0_2 currentCompositeKeyHash = composer.l();
                        k0.q_2 materializedModifier = k0.a_2.d(composer, background);
                        K0.f_2 nodeFactory = K0.g_2.b;
                        composer.a0();
                        // composer.S decides whether a node is created from nodeFactory or
                        // composer.k0() is called instead. The U.p_2 setters below run after
                        // either branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        U.p_2.y(composer, K0.g_2.f, boxMeasure);
                        U.p_2.y(composer, K0.g_2.e, currentCompositeKeyHash);
                        U.p_2.y(composer, K0.g_2.g, Integer.valueOf(compositeKeyHash));
                        U.p_2.u(composer, K0.g_2.h);
                        U.p_2.y(composer, K0.g_2.d, materializedModifier);
                        x0.f_2 icPause;
                        // The cast and unboxing throw if the state holds a non-Boolean or null, so
                        // the state must carry a Boolean for every variant other than 0.
                        if ((Boolean) state.getValue()) {
                            icPause = h4.a_2.d;
                            // Build the pause icon once and cache it.
                            if (icPause == null) {
                                // The builder uses a 24 by 24 size and viewport, and the two
                                // closed subpaths below are filled with r0.t.b.
                                x0.e_2 builder = new x0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = x0.G_2.a;
                                r0.S_2 fill = new r0.S_2(r0.t.b);
                                l2.d_2 path = new l2.d_2(2);
                                path.r(6.0F, 19.0F);
                                path.o(4.0F);
                                path.p(10.0F, 5.0F);
                                path.p(6.0F, 5.0F);
                                path.w(14.0F);
                                path.j();
                                path.r(14.0F, 5.0F);
                                path.w(14.0F);
                                path.o(4.0F);
                                path.p(18.0F, 5.0F);
                                path.o(-4.0F);
                                path.j();
                                x0.e_2.a(builder, path.a, fill);
                                icPause = builder.b();
                                // The static field h4.a_2.d keeps the built vector, so later calls
                                // with a true state reuse it instead of rebuilding the path.
                                h4.a_2.d = icPause;
                            }
                        } else {
                            icPause = E4.m_2.y();
                        }
                        long tint = r0.t.b;
                        // The chosen icon is tinted r0.t.b and sized 36 through w.e0_2.e.
                        I_2.a(icPause, null, w.e0_2.e(companion, 36), tint, composer, 3504, 0);
                        // This call comes after the icon, so the icon is emitted between the box
                        // node's setup and this p(true).
                        composer.p(true);
                    }
                    return S3.n_2.a;
                }
        }
    }
}
