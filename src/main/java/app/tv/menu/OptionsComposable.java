/*
 * Replays the options screen composable. The constructor stores twelve screen arguments, two flag
 * masks and a variant. invoke passes them in the same order to Composables.OptionsContent,
 * together with the Composer taken from its first argument, and returns Unit when that call
 * finishes. The twelve screen arguments are the item list, an enabled switch, a title, three item
 * callbacks, the logout and device-key click actions, three texts and an auto-reconnect switch.
 */
package app.tv.menu;

import java.util.List;

import runtime.Composer;
import runtime.ComposerOps;
import screens.Composables;
import core.Unit;
import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableFunction;
import functions.ComposableFunction0;

public final class OptionsComposable implements ComposableFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final List $items;
    public final boolean $enabled;
    public final String $title;
    public final ComposableAction $onItemAction;
    public final ComposableCallback $onItemSelected;
    public final ComposableCallback $onItemFocused;
    public final ComposableFunction0 $onLogout;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $detailText;
    public final ComposableFunction0 $onDeviceKeyClick;
    public final boolean $autoReconnect;
    public final int $$changed;
    public final int $$default;

    /**
     * Nothing is checked here. The list and callbacks are kept as the same references, and nulls
     * are stored as given.
     */
    public OptionsComposable(List items, boolean enabled, String title, ComposableAction onItemAction, ComposableCallback onItemSelected,
            ComposableCallback onItemFocused, ComposableFunction0 onLogout, String primaryText, String secondaryText, String detailText,
            ComposableFunction0 onDeviceKeyClick, boolean autoReconnect, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$enabled = enabled;
        this.$title = title;
        this.$onItemAction = onItemAction;
        this.$onItemSelected = onItemSelected;
        this.$onItemFocused = onItemFocused;
        this.$onLogout = onLogout;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$detailText = detailText;
        this.$onDeviceKeyClick = onDeviceKeyClick;
        this.$autoReconnect = autoReconnect;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // The Composer cast happens before the switch, so a first argument that is not a Composer
        // fails before either branch runs.
        int variant = this.variant;
        Composer composer = (Composer) $composer;
        // changed must be an Integer here, not just any Number, because each branch casts it to
        // Integer.
        switch (variant) {
            case 0: {
                ((Integer) changed).intValue();
                // Only the changed flags get bit 0 set and pass through updateChangedFlags; the
                // default mask is passed on as it was stored.
                int $changed = ComposerOps.updateChangedFlags(this.$$changed | 1);
                int $default = this.$$default;
                // The arguments are forwarded in constructor order, and the two flag masks come
                // last, after the composer.
                Composables.OptionsContent(this.$items, this.$enabled, this.$title, this.$onItemAction, this.$onItemSelected, this.$onItemFocused,
                        this.$onLogout, this.$primaryText, this.$secondaryText, this.$detailText, this.$onDeviceKeyClick, this.$autoReconnect,
                        composer, $changed, $default);
                return Unit.INSTANCE;
            }
            // This branch repeats case 0 step for step, so every variant value, 0 included,
            // produces the same OptionsContent call.
            default: {
                ((Integer) changed).intValue();
                int $changed = ComposerOps.updateChangedFlags(this.$$changed | 1);
                int $default = this.$$default;
                Composables.OptionsContent(this.$items, this.$enabled, this.$title, this.$onItemAction, this.$onItemSelected, this.$onItemFocused,
                        this.$onLogout, this.$primaryText, this.$secondaryText, this.$detailText, this.$onDeviceKeyClick, this.$autoReconnect,
                        composer, $changed, $default);
                return Unit.INSTANCE;
            }
        }
    }
}
