/*
 * Renders one of several buttons as a two-argument composable body. The constructor fixes a kind
 * and an e4.a_2 content. g is called with a composer as o and changed flags as o1; it picks a
 * branch by kind, passes content as the first argument of a p0_2 call and returns S3.n_2.a. The
 * button content for each kind is read from a static field of PortalComposables, MenuComposables
 * or ProfileMenuComposables.
 */
package app.portal;

import R.p0_2;

import app.menu.MenuComposables;
import app.menu.ProfileMenuComposables;
import app.ui.theme.ThemeColors;

public final class ActionButtonLambda implements e4.e_2 {
    /**
     * Set at construction and never changed. Values 0 to 3 each pick their own branch; any other
     * value, negatives included, falls to the default branch with the profile icon content.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every p0_2 call below.
     */
    public final e4.a_2 content;

    public ActionButtonLambda(e4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S3.n_2 unit = S3.n_2.a;
        // Kinds 0, 1, 3 and any kind of 4 or more call p0_2.f and differ only in the button content.
        // Only kind 2 uses p0_2.b, with accent colours.
        switch (this.kind) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) o;
                    // Only the low two bits of the changed flags are tested. For o1 = 6, 6 & 3 =
                    // 2, so composer.A() decides between composer.R() and the button call. For o1
                    // = 7, 7 & 3 = 3, so the button call always runs. The other branches repeat
                    // this test unchanged.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        e0.e_2 icon = PortalComposables.exitButtonContent;
                        p0_2.f(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return unit;
                }
            case 1:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        e0.e_2 icon = PortalComposables.closeButtonContent;
                        p0_2.f(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return unit;
                }
            case 2:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        w.V_2 contentPadding = R.o_2.a;
                        // ThemeColors.accent and r0.t.b go in together with the flag 12. The
                        // result fills the fifth argument of p0_2.b, and the other optional
                        // arguments stay null.
                        R.n_2 colors = R.o_2.a(ThemeColors.accent, r0.t.b, composer, 12);
                        e0.e_2 buttonContent = MenuComposables.buttonContent;
                        p0_2.b(this.content, null, false, null, colors, null, null, null, null, buttonContent, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        e0.e_2 icon = MenuComposables.iconButtonContent;
                        p0_2.f(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return unit;
                }
            // Reached for kind 4 and for every value outside 0 to 3.
            default:
                {
                    U.F_2 composer = (U.F_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        e0.e_2 icon = ProfileMenuComposables.profileIconContent;
                        p0_2.f(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return unit;
                }
        }
    }
}
