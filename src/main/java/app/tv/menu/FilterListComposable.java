/*
 * Re-invokable wrapper for a filter list. It keeps the options, the selected keys, the selection
 * callback, a modifier and the changed flags. On invoke it calls ProfileText.filterList with these
 * and the supplied Composer, then returns Unit.
 */
package app.tv.menu;

import java.util.List;
import java.util.Set;

import runtime.Composer;
import runtime.ComposerOps;
import core.Unit;
import functions.ComposableCallback;
import functions.ComposableFunction;
import app.components.ProfileText;
import modifier.Modifier;

public final class FilterListComposable implements ComposableFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final List $options;
    public final Set $selectedKeys;
    public final ComposableCallback $onOptionSelected;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * i becomes the stored changed flags.
     */
    public FilterListComposable(List list, Set set, ComposableCallback onOptionSelected, Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.$options = list;
        this.$selectedKeys = set;
        this.$onOptionSelected = onOptionSelected;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // Both branches make the same call, so 0 and any other variant value produce the same
        // output.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Number) changed).intValue();
                // The changed argument must be a Number because it is cast before this call. Bit 0
                // of the stored mask is set on every run before updateChangedFlags.
                ProfileText.filterList(this.$options, this.$selectedKeys, this.$onOptionSelected, this.$modifier, composer, ComposerOps.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) $composer;
                ((Number) changed).intValue();
                ProfileText.filterList(this.$options, this.$selectedKeys, this.$onOptionSelected, this.$modifier, composer, ComposerOps.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
