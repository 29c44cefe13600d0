/*
 * Builds the inside of an action button. g wraps a ReloadButtonContent that carries $isFavorite
 * and hands it, together with $action, to p0_2.e when $r8$classId is 0. For any other id it hands
 * them to p0_2.f instead.
 */
package app.tv.menu;

import R.p0_2;

// Class id 0 draws an outlined button, any other id a text button.
public final class ActionButtonContent implements e4.e_2 {
    /**
     * A value of 0 pairs with ReloadButtonContent id 0 and the key 1279289573. Every other value
     * pairs with ReloadButtonContent id 1 and the key -587274375.
     */
    public final int $r8$classId;
    public final e4.a_2 $action;
    public final boolean $isFavorite;

    public ActionButtonContent(int classId, e4.a_2 action, boolean isFavorite) {
        $r8$classId = classId;
        this.$action = action;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0:
                {
                    U.F_2 $composer = (U.F_2) composerArg;
                    // Skips only when (changed & 3) is 2 and A() holds. $action is passed straight
                    // through, so $isFavorite changes only the content, not the click.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                        $composer.R();
                    } else {
                        e0.e_2 content = e0.j_2.d(1279289573, new ReloadButtonContent(0, $isFavorite), $composer);
                        p0_2.e($action, null, false, null, null, null, null, null, null, content, $composer, 805306368);
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    U.F_2 $composer = (U.F_2) composerArg;
                    // This is the same skip test as case 0. For example, changedArg 6 gives 6 & 3
                    // = 2, so R() runs instead of drawing whenever A() also holds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                        $composer.R();
                    } else {
                        e0.e_2 content = e0.j_2.d(-587274375, new ReloadButtonContent(1, $isFavorite), $composer);
                        p0_2.f($action, null, false, null, null, null, null, null, null, content, $composer, 805306368);
                    }
                    // Both the drawn and the skipped path return S3.n_2.a.
                    return S3.n_2.a;
                }
        }
    }
}
