/*
 * Serves as a dropdown row's no-argument click handler. Each row gets its own instance, but all of
 * them share one expanded state, so a click on any row closes the same menu.
 */
package app.portal;

import android.content.Context;

/**
 * A row of the options dropdown (kind 1): choosing it closes the menu. The chosen key and the context are kept;
 * no code reads a stored choice, so nothing more is written.
 */
public final class OnSelectAction implements e4.a_2 {
    public final Context context;
    public final String key;
    public final U.Y_2 expanded;
    public final int kind;

    public OnSelectAction(Context context, String key, U.Y_2 expanded, int kind) {
        this.context = context;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Writing false recomposes whatever reads expanded, which is how the dropdown disappears.
        this.expanded.setValue(Boolean.FALSE);
        return S3.n_2.a;
    }
}
