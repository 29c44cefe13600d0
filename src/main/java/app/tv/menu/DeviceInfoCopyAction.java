/*
 * Click action that copies a stored device value through Composables.copyValue, using the captured
 * Context. The variant fixed at construction picks the label sent with the value, and the value is
 * the same for every variant.
 */
package app.tv.menu;

import android.content.Context;

import screens.Composables;
import core.Unit;
import functions.ComposableFunction0;

public final class DeviceInfoCopyAction implements ComposableFunction0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Context $context;
    public final String $value;

    public DeviceInfoCopyAction(Context context, String value, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 use the "MAC address" label. Variant 1 and any other number, such as 3
        // or -1, use "Device KEY".
        switch (variant) {
            case 0:
                Composables.copyValue(this.$context, "MAC address", this.$value);
                return Unit.INSTANCE;
            case 1:
                Composables.copyValue(this.$context, "Device KEY", this.$value);
                return Unit.INSTANCE;
            case 2:
                Composables.copyValue(this.$context, "MAC address", this.$value);
                return Unit.INSTANCE;
            default:
                Composables.copyValue(this.$context, "Device KEY", this.$value);
                return Unit.INSTANCE;
        }
    }
}
