/*
 * Stores a selection callback and a profile. When invoked, it hands that profile to the callback
 * and returns Unit. Both switch branches make the same call, so variant 0 and any other value,
 * such as the 1 used by the profile row, behave alike.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.OrbitProfile;

import core.Unit;
import functions.ComposableCallback;

public final class ProfileSelectAction implements e4.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ComposableCallback $onSelect;
    public final OrbitProfile $profile;

    public ProfileSelectAction(ComposableCallback onSelect, OrbitProfile profile, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.$onSelect.invoke(this.$profile);
                return Unit.INSTANCE;
            }
            default: {
                this.$onSelect.invoke(this.$profile);
                return Unit.INSTANCE;
            }
        }
    }
}
