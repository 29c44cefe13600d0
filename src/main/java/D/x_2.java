/*
 * Dispatches a two-argument composable call by the kind in k, using target m and the int l. Kinds
 * 0 to 3 call a composable on m and pass l with bit 0 set through U.p_2.A. Kinds 4 and above draw
 * one item of an interval list. They locate the global index l with f, subtract the interval's
 * start to get an index within that interval, and call the interval's content with it.
 */
package D;

import app.portal.PortalViewModel;
import app.series.SeriesScreens;

public final class x_2 implements e4.e_2 {
    public final int k;
    public final Object m;
    public final int l;

    /**
     * The arguments arrive as flags, kind, target. l holds flags for kinds 0 to 3 and an item
     * index for kinds 4 and up.
     */
    public x_2(int flags, int kind, Object target) {
        k = kind;
        m = target;
        l = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.k;
        U.F_2 composer = (U.F_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // l | 1 sets the lowest bit before U.p_2.A runs; for example, flags 6 become
                    // 7.
                    int updatedFlags = U.p_2.A(this.l | 1);
                    Z_2.g((O.k0_2) this.m, composer, updatedFlags);
                    return S3.n_2.a;
                }
            case 1:
                {
                    int updatedFlags = U.p_2.A(this.l | 1);
                    SeriesScreens.render((PortalViewModel) this.m, composer, updatedFlags);
                    return S3.n_2.a;
                }
            case 2:
                {
                    int updatedFlags = U.p_2.A(this.l | 1);
                    ((o.H_2) this.m).a(updatedFlags, composer);
                    return S3.n_2.a;
                }
            case 3:
                {
                    int updatedFlags = U.p_2.A(this.l | 1);
                    w.j_2.a((k0.q_2) this.m, composer, updatedFlags);
                    return S3.n_2.a;
                }
            case 4:
                {
                    int changedBits = changed;
                    // Only kinds 4 and up pass the changed bits to composer.O; kinds 0 to 3 ignore
                    // changedArg.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        y.j_2 itemProvider = (y.j_2) this.m;
                        A.o0_2 intervals = itemProvider.b.b;
                        int index = this.l;
                        A.k_2 interval = intervals.f(index);
                        // Index 12 in an interval starting at 10 gives local index 2.
                        int localIndex = index - interval.a;
                        e0.e_2 content = ((y.g_2) interval.c).c;
                        Integer localIndexValue = localIndex;
                        Integer noChanges = 0;
                        content.e(itemProvider.c, localIndexValue, composer, noChanges);
                    } else {
                        composer.R();
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    int changedBits = changed;
                    // Kind 5 and any other value take this branch. It reads the intervals from
                    // z.h_2 and passes z.i_2.a with a fixed 6.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        A.o0_2 intervals = ((z.h_2) this.m).b.c;
                        int index = this.l;
                        A.k_2 interval = intervals.f(index);
                        int localIndex = index - interval.a;
                        ((z.f_2) interval.c).d.e(z.i_2.a, localIndex, composer, 6);
                    } else {
                        composer.R();
                    }
                    return S3.n_2.a;
                }
        }
    }
}
