/*
 * Stores the arguments of a single composable call so it can be run later as a two-argument body.
 * One constructor stores a PortalOption for SeriesScreens.OptionItem and sets kind 0. The other
 * stores an e4.a_2 for PlayerComposables.MenuButton and sets kind 1. g casts the shared Object
 * fields back to the types that its kind's constructor stored, makes the call and returns
 * S3.n_2.a.
 */
package app.portal;

import app.ui.PlayerComposables;
import app.series.SeriesScreens;

public final class DeferredComposable implements e4.e_2 {
    public final int kind;
    /**
     * Typed Object because it holds a PortalOption for kind 0 and an e4.a_2 for kind 1. The
     * modifier field likewise holds an e4.c_2 or a k0.q_2, depending on the constructor used.
     */
    public final Object content;
    public final String title;
    public final Object modifier;
    public final boolean enabled;
    public final int changed;
    public final int extraChanged;

    public DeferredComposable(PortalOption content, String title, e4.c_2 modifier, boolean enabled, int changed,
            int extraChanged) {
        kind = 0;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.F_2 composer = (U.F_2) o;
                    // Bit 0 is set on the stored flags before they go to U.p_2.A. For changed = 6,
                    // the value passed in is 6 | 1 = 7. The other branch repeats this step, and
                    // extraChanged is passed through unchanged as the last argument.
                    int updatedChanged = U.p_2.A(changed | 1);
                    String title = this.title;
                    boolean enabled = this.enabled;
                    int defaults = this.extraChanged;
                    SeriesScreens.OptionItem((PortalOption) content, title, (e4.c_2) this.modifier, enabled, composer,
                            updatedChanged, defaults);
                    return S3.n_2.a;
                }
            // Only kind 1 reaches this branch, because the two constructors set kind to 0 or 1.
            default:
                {
                    U.F_2 composer = (U.F_2) o;
                    int updatedChanged = U.p_2.A(changed | 1);
                    k0.q_2 modifier = (k0.q_2) this.modifier;
                    int defaults = this.extraChanged;
                    PlayerComposables.MenuButton(this.title, this.enabled, (e4.a_2) content, modifier, composer,
                            updatedChanged, defaults);
                    return S3.n_2.a;
                }
        }
    }

    public DeferredComposable(String title, boolean enabled, e4.a_2 content, k0.q_2 modifier, int changed,
            int extraChanged) {
        kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }
}
