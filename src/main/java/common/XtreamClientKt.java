/*
 * Draws a selectable card that runs onClick, holding a column of three texts: the title, the
 * subtitle, and the detail, with the last two in the secondary text colour. After drawing, it
 * gives the scope returned by the composer a MediaContentLambda that holds the same six arguments,
 * so the card can be redrawn on its own.
 */
package common;

import app.components.ProfileText;

/** A clickable card with a title and two lines under it, marked when selected. */
public final class XtreamClientKt {
    private XtreamClientKt() {
    }

    public static final void Card$default(String title, String subtitle, String detail, boolean selected,
            functions.ComposableFunction0 onClick, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        c.Y(-1066493302);
        ProfileText.clickableCard(onClick, w.e0_2.a, selected, null, (e4.e_2) (cc, ch) -> {
            ProfileText.column(w.a_2.r(k0.n_2.a, 12), 4, c, () -> {
                ProfileText.text(title, 0L, 0, true, c);
                ProfileText.text(subtitle, app.ui.theme.ThemeColors.secondaryText, 0, false, c);
                ProfileText.text(detail, app.ui.theme.ThemeColors.secondaryText, 12, false, c);
            });
            return S3.n_2.a;
        }, c, 0, 0);
        U.q0_2 scope = c.r();
        // With no scope returned, nothing is registered and the card is only redrawn with its
        // parent.
        if (scope != null) {
            scope.d = new app.tv.menu.MediaContentLambda(title, subtitle, detail, selected, onClick, changed);
        }
    }
}
