/*
 * A two-argument callback that takes a composer and an int of change flags, then runs one of five
 * branches chosen by phase. Each branch follows the same order: test the flags, build a modifier
 * chain, call a0, then either k(factory) or k0 depending on S. It then writes the measure policy,
 * locals, key hash and modifier under K0.g_2 keys, invokes content, and finishes with p(true). The
 * branches differ in the modifier chain, the alignment constant, and how the key hash is obtained
 * and written.
 */
package app.portal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function2 {

    /**
     * Selects the branch: 0, 1, 2 and 3 each have their own case, and any other value runs the
     * last one.
     */
    public final int phase;
    /**
     * Invoked with the same composer and 0, after every property write and before p(true).
     */
    public final Function2 content;

    public PanelContent(int phase, Function2 content) {
        this.phase = phase;
        this.content = content;
    }

    // Each case emits a layout node whose children come from the wrapped content.
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (phase) {
            case 0: {
                U.F_2 composerImpl = (U.F_2) composer;
                // Only case 0 tests the bits and A() directly: with changed = 2 and A() true it
                // calls R() and writes nothing, and with changed = 0 or 3 the body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    k0.q_2 background = q.y_2.e(
                            o0.f_2.a(w.e0_2.c, C.e_2.a),
                            r0.t.b(0.5F, r0.t.b),
                            r0.A_2.b
                    );
                    I0.T_2 measurePolicy = w.j_2.d(k0.b_2.o, false);
                    // Hash of the composer's compound key.
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; T =
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.l0_2 locals = composerImpl.l();
                    k0.q_2 modifier = k0.a_2.d(composerImpl, background);
                    K0.f_2 factory = K0.g_2.b;
                    composerImpl.a0();
                    // S picks between k(factory) and k0(), and every branch makes the same choice
                    // before writing properties.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    U.p_2.y(composerImpl, K0.g_2.f, measurePolicy);
                    U.p_2.y(composerImpl, K0.g_2.e, locals);
                    Integer keyHashValue = keyHash;
                    // Case 0 writes the key hash unconditionally through y, while the other
                    // branches write it only on a mismatch.
                    U.p_2.y(composerImpl, K0.g_2.g, keyHashValue);
                    U.p_2.u(composerImpl, K0.g_2.h);
                    U.p_2.y(composerImpl, K0.g_2.d, modifier);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.F_2 composerImpl = (U.F_2) composer;
                int flags = ((Number) changed).intValue();
                // O receives the low flag bit and whether the two low bits differ from 2: changed
                // = 2 gives O(0, false) and changed = 3 gives O(1, true). When O returns false,
                // the else branch calls R() and content is never invoked.
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Case 1 starts from k0.n_2.a with spacing R.h_2.f and then adds a w.J_2 built
                    // from alignment k0.b_2.x.
                    k0.q_2 padded = w.a_2.q(k0.n_2.a, R.h_2.f);
                    k0.g_2 alignment = k0.b_2.x;
                    k0.q_2 aligned = padded.a(new w.J_2(alignment));
                    I0.T_2 measurePolicy = w.j_2.d(k0.b_2.k, false);
                    // Unlike case 0, the key hash comes from U.p_2.o and not from the field T.
                    int keyHash = U.p_2.o(composerImpl);
                    U.l0_2 locals = composerImpl.l();
                    k0.q_2 modifier = k0.a_2.d(composerImpl, aligned);
                    K0.f_2 factory = K0.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    U.p_2.y(composerImpl, K0.g_2.f, measurePolicy);
                    U.p_2.y(composerImpl, K0.g_2.e, locals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    // The hash is written only when S is set or L() holds a different value; for
                    // example, L() = 7, keyHash = 7 and S false skip the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        A.v_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.p_2.y(composerImpl, K0.g_2.d, modifier);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.F_2 composerImpl = (U.F_2) composer;
                int flags = ((Number) changed).intValue();
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This differs from case 1 only in this first modifier, which wraps
                    // c4.b_2.h(1.0F, Float.MAX_VALUE) in w.P with false and uses spacing R.h_2.h,
                    // and in alignment k0.b_2.w.
                    k0.q_2 padded = w.a_2.q(new w.P(c4.b_2.h(1.0F, Float.MAX_VALUE), false), R.h_2.h);
                    k0.g_2 alignment = k0.b_2.w;
                    k0.q_2 aligned = padded.a(new w.J_2(alignment));
                    I0.T_2 measurePolicy = w.j_2.d(k0.b_2.k, false);
                    int keyHash = U.p_2.o(composerImpl);
                    U.l0_2 locals = composerImpl.l();
                    k0.q_2 modifier = k0.a_2.d(composerImpl, aligned);
                    K0.f_2 factory = K0.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    U.p_2.y(composerImpl, K0.g_2.f, measurePolicy);
                    U.p_2.y(composerImpl, K0.g_2.e, locals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        A.v_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.p_2.y(composerImpl, K0.g_2.d, modifier);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.F_2 composerImpl = (U.F_2) composer;
                int flags = ((Number) changed).intValue();
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    float size = T.j_2.i;
                    // Cases 3 and default share every step and differ only in the first size
                    // passed here, T.j_2.i versus T.j_2.k. The second size is Float.NaN in both.
                    k0.q_2 sized = w.e0_2.a(k0.n_2.a, size, Float.NaN);
                    I0.T_2 measurePolicy = w.j_2.d(k0.b_2.k, false);
                    int keyHash = U.p_2.o(composerImpl);
                    U.l0_2 locals = composerImpl.l();
                    k0.q_2 modifier = k0.a_2.d(composerImpl, sized);
                    K0.f_2 factory = K0.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    U.p_2.y(composerImpl, K0.g_2.f, measurePolicy);
                    U.p_2.y(composerImpl, K0.g_2.e, locals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        A.v_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.p_2.y(composerImpl, K0.g_2.d, modifier);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.F_2 composerImpl = (U.F_2) composer;
                int flags = ((Number) changed).intValue();
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Apart from this size constant, the rest of the body matches case 3 line for
                    // line.
                    float size = T.j_2.k;
                    k0.q_2 sized = w.e0_2.a(k0.n_2.a, size, Float.NaN);
                    I0.T_2 measurePolicy = w.j_2.d(k0.b_2.k, false);
                    int keyHash = U.p_2.o(composerImpl);
                    U.l0_2 locals = composerImpl.l();
                    k0.q_2 modifier = k0.a_2.d(composerImpl, sized);
                    K0.f_2 factory = K0.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    U.p_2.y(composerImpl, K0.g_2.f, measurePolicy);
                    U.p_2.y(composerImpl, K0.g_2.e, locals);
                    K0.e_2 setKeyHash = K0.g_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        A.v_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.p_2.y(composerImpl, K0.g_2.d, modifier);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
