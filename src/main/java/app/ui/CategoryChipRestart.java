/*
 * Re-runs PlayerComposables.CategoryChip with the label, selected flag and click handler captured
 * at construction.
 */
package app.ui;

import app.ui.PlayerComposables;

/** Restart lambda of CategoryChip. */
public final class CategoryChipRestart implements e4.e_2 {
    public final String label;
    public final boolean selected;
    public final e4.a_2 onClick;
    public final int changed;

    public CategoryChipRestart(String label, boolean selected, e4.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is only cast-checked on the line above. The stored flags go on with bit 1
        // set, so 4 becomes 5.
        PlayerComposables.CategoryChip(this.label, this.selected, this.onClick, (U.F_2) composer, U.p_2.A(this.changed | 1));
        return S3.n_2.a;
    }
}
