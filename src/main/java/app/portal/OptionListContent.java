/*
 * Lays out a column of pill buttons, spaced by 6 units, for choosing a track option. In mode 3 an
 * extra Off pill comes first, selected only when no TrackChoice in options is selected. An empty
 * list then shows one localized message; otherwise each option gets a pill whose click object is
 * remembered on the composer and rebuilt only when the callback or option changes.
 */
package app.portal;

import R.f1_2;

import java.util.List;

import app.ui.PlayerComposables;

public final class OptionListContent implements e4.e_2 {
    /**
     * Only the value 3 has an effect here, adding the Off pill.
     */
    public final int mode;
    /**
     * Elements are cast to TrackChoice, so any other element type throws ClassCastException.
     */
    public final List options;
    public final e4.a_2 onOffClick;
    public final e4.c_2 onSelect;

    public OptionListContent(int mode, List options, e4.a_2 onOffClick, e4.c_2 onSelect) {
        this.mode = mode;
        this.options = options;
        this.onOffClick = onOffClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object first, Object second) {
        U.F_2 composer = (U.F_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            w.d_2 spacing = w.f_2.g(6);
            k0.n_2 modifier = k0.n_2.a;
            w.r_2 columnPolicy = w.p_2.a(spacing, k0.b_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            U.l0_2 columnLocals = composer.l();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, modifier);
            K0.f_2 nodeFactory = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U.p_2.y(composer, K0.g_2.f, columnPolicy);
            U.p_2.y(composer, K0.g_2.e, columnLocals);
            Integer columnKeyBoxed = columnKey;
            U.p_2.y(composer, K0.g_2.g, columnKeyBoxed);
            U.p_2.u(composer, K0.g_2.h);
            U.p_2.y(composer, K0.g_2.d, columnMaterialized);
            composer.W(396618994);
            int mode = this.mode;
            List options = this.options;
            if (mode == 3) {
                // "Off" is shown as selected when no option is selected
                boolean noneSelected = true;
                // The scan stops at the first selected choice; an empty list leaves noneSelected
                // true, so Off is shown selected.
                for (Object option : options) {
                    if (((TrackChoice) option).selected) {
                        noneSelected = false;
                        break;
                    }
                }
                PlayerComposables.PillButton("Off", noneSelected, onOffClick, composer, 6);
            }
            composer.p(false);
            // An empty list shows only the message fetched by E4.m_2.L for resource id 2131493024,
            // with no option pills.
            if (options.isEmpty()) {
                composer.W(-589528653);
                String emptyText = E4.m_2.L(2131493024, composer);
                f1_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
                composer.p(false);
            } else {
                composer.W(-589435343);
                for (TrackChoice option : (List<TrackChoice>) options) {
                    String title = option.title;
                    composer.W(-1633490746);
                    e4.c_2 callback = onSelect;
                    // The bitwise OR evaluates both checks; a new TrackOptionClick(12, ...) is
                    // stored with h0 when either check reports a change or L() returns the U.j_2.a
                    // marker, and otherwise the stored instance is reused.
                    boolean changed = composer.f(callback) | composer.h(option);
                    Object remembered = composer.L();
                    if (changed || remembered == U.j_2.a) {
                        remembered = new TrackOptionClick(12, callback, option);
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    PlayerComposables.PillButton(title, option.selected, onClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return S3.n_2.a;
    }
}
