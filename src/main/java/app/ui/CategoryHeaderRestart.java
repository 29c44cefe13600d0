/*
 * Re-invokes PlayerComposables.CategoryHeader with the categories, selection, callback and
 * modifier captured at construction, so a restart uses the same inputs.
 */
package app.ui;

import app.ui.PlayerComposables;

import java.util.List;

/** Restart lambda of CategoryHeader (kind 2, the only one). */
public final class CategoryHeaderRestart implements e4.e_2 {
    public final List categories;
    public final String selectedCategory;
    public final e4.c_2 onSelectCategory;
    public final k0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CategoryHeaderRestart(List categories, String selectedCategory, e4.c_2 onSelectCategory, k0.q_2 modifier, int changed, int kind) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelectCategory = onSelectCategory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked on the line above, and a null or non-Integer throws. The
        // stored flags are passed with bit 1 set: 0 becomes 1 and 3 stays 3.
        PlayerComposables.CategoryHeader(this.categories, this.selectedCategory, this.onSelectCategory, this.modifier,
                (U.F_2) composer, U.p_2.A(this.changed | 1));
        return S3.n_2.a;
    }
}
