/*
 * Draws one icon whose image and text resource both follow the selected flag, tinted with
 * ThemeColors.iconTint.
 */
package app.tv.menu;

import app.ui.PlayerComposables;

import app.ui.theme.ThemeColors;

public final class BooleanLabelContent implements e4.e_2 {
    public final boolean selected;

    public BooleanLabelContent(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.F_2 composer = (U.F_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, composer.R()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            R.I_2.a(this.selected ? PlayerComposables.getFavoriteIcon() : P1.i_2.v(), E4.m_2.L(this.selected ? 2131493039 : 2131492865, composer), null, ThemeColors.iconTint, composer, 0, 4);
        } else {
            composer.R();
        }
        return S3.n_2.a;
    }
}
