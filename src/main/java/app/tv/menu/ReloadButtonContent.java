/*
 * Fills the inside of a button whose receiver is a b0_2 scope. f passes the receiver and its name
 * to f4.k_2.f, skips through R when ($changed & 0x11) is 16 and A() holds, and otherwise draws
 * according to $r8$classId. ActionButtonContent creates ids 0 and 1 with its favourite flag. In
 * ids 2, 3 and the default, each flag branch opens W with its own key and ends with p(false), so
 * both outcomes keep the same call pairing.
 */
package app.tv.menu;

import R.f1_2;
import R.n0_2;

import app.series.SeriesScreens;
import app.ui.PlayerComposables;

import w.b0_2;
import w.e0_2;

// Button contents; the class id selects the button, the flag switches icon or progress state.
public final class ReloadButtonContent implements e4.f_2 {
    /**
     * Ids 0 and 1 always draw an icon and a label, with $isLoading (there the favourite flag)
     * choosing the icon. Ids 2, 3 and the default swap the label for a progress indicator while
     * loading.
     */
    public final int $r8$classId;
    /**
     * For ids 0 and 1 this selects between the two icons. For the other ids, true draws n0_2.a and
     * false draws text.
     */
    public final boolean $isLoading;

    public ReloadButtonContent(int classId, boolean isLoading) {
        $r8$classId = classId;
        $isLoading = isLoading;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    b0_2 $this$OutlinedButton = (b0_2) receiver;
                    U.F_2 $composer = (U.F_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    f4.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                    // Mask 0x11 checks bits 1 and 16, and the skip needs 16 set with 1 clear. For
                    // example, $changed 16 or 18 can skip, while 17 never does.
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        boolean z = $isLoading;
                        R.I_2.a(z ? PlayerComposables.getFavoriteIcon() : SeriesScreens.getSeriesIcon(), null, null, 0L, $composer, 48, 12);
                        // Here the label resource also follows the flag, choosing between two ids,
                        // while id 1 keeps a single label.
                        f1_2.b(E4.m_2.L(z ? 2131493039 : 2131492865, $composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    }
                    return S3.n_2.a;
                }
            case 1:
                {
                    b0_2 $this$TextButton = (b0_2) receiver;
                    U.F_2 $composer = (U.F_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    f4.k_2.f($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        // Only the icon depends on the flag. The label resource id is fixed.
                        R.I_2.a($isLoading ? PlayerComposables.getFavoriteIcon() : SeriesScreens.getSeriesIcon(), null, null, 0L, $composer, 48, 12);
                        f1_2.b(E4.m_2.L(2131492945, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 0, 0, 262142);
                    }
                    return S3.n_2.a;
                }
            case 2:
                {
                    b0_2 $this$Button = (b0_2) receiver;
                    U.F_2 $composer = (U.F_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    f4.k_2.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else if ($isLoading) {
                        $composer.W(-144123577);
                        // The progress call gets e0_2.e applied to k0.n_2.a with 22, r0.t.b and 2.
                        // The text branch is skipped entirely while the flag is true.
                        n0_2.a(e0_2.e(k0.n_2.a, 22), r0.t.b, 2, 0L, 0, 0.0F, $composer, 438, 56);
                        $composer.p(false);
                    } else {
                        $composer.W(-1390119709);
                        Z0.l_2 style = Z0.l_2.r;
                        // A literal string is drawn with style Z0.l_2.r and flag 1572870. Case 3
                        // reads a string resource and passes 1572864.
                        f1_2.b("RELOAD LIST / ACTIVATE", null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 1572870, 0, 262078);
                        $composer.p(false);
                    }
                    return S3.n_2.a;
                }
            case 3:
                {
                    b0_2 $this$Button = (b0_2) receiver;
                    U.F_2 $composer = (U.F_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    f4.k_2.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else if ($isLoading) {
                        $composer.W(-1449099313);
                        n0_2.a(e0_2.e(k0.n_2.a, 22), r0.t.b, 2, 0L, 0, 0.0F, $composer, 438, 56);
                        $composer.p(false);
                    } else {
                        $composer.W(-1448818546);
                        // Case 3 matches case 2 except for its W keys and for taking its text from
                        // this string resource.
                        String strStringResource = E4.m_2.L(2131492951, $composer);
                        Z0.l_2 style2 = Z0.l_2.r;
                        f1_2.b(strStringResource, null, 0L, 0L, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                1572864, 0, 262078);
                        $composer.p(false);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    b0_2 $this$Button = (b0_2) receiver;
                    U.F_2 $composer = (U.F_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    f4.k_2.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else if ($isLoading) {
                        $composer.W(-7872308);
                        // The default passes 20 to e0_2.e where ids 2 and 3 pass 22. Its text is
                        // the same literal as id 2.
                        n0_2.a(e0_2.e(k0.n_2.a, 20), r0.t.b, 2, 0L, 0, 0.0F, $composer, 438, 56);
                        $composer.p(false);
                    } else {
                        $composer.W(-554439653);
                        Z0.l_2 style3 = Z0.l_2.r;
                        f1_2.b("RELOAD LIST / ACTIVATE", null, 0L, 0L, null, style3, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 1572870, 0, 262078);
                        $composer.p(false);
                    }
                    return S3.n_2.a;
                }
        }
    }
}
