/*
 * Two callbacks share one class, with their inputs held as untyped first and second and cast per
 * kind. Kind 6 expects a List of modes and an index holder; any other kind expects a Configuration
 * and an Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import java.util.List;

/**
 * The player screen's view callbacks by kind. 6 updates the PlayerView to the resize mode the index points
 * at. 7 is the DisposableEffect of the screen's orientation: on a phone (smallest width under 600 dp) the
 * activity turns to landscape while the player shows; the result undoes it.
 */
public final class PlayerViewCallbacks implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerViewCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 6: {
                List modes = (List) this.first;
                // The index is read on each call and must lie within modes, or get throws. For
                // example, index 2 of a three-mode list applies the last mode.
                int index = ((U.e0_2) this.second).g();
                ((b3.F_2) value).setResizeMode(((Number) modes.get(index)).intValue());
                return S3.n_2.a;
            }
            default: {
                Configuration configuration = (Configuration) this.first;
                Activity activity = (Activity) this.second;
                // A null activity, or a smallest width of 600 dp or more, leaves the orientation
                // alone, but a DisposableResult is still returned.
                if (activity != null && configuration.smallestScreenWidthDp < 600) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                return new app.effects.DisposableResult(8, activity);
            }
        }
    }
}
