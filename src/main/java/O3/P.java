package O3;

import java.util.List;

/** TrackSelectionDialog's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.portal.PlayerScreenContent} holds the code. */
public final class P extends app.portal.PlayerScreenContent {
    public P(int trackType, List options, e4.c_2 onSelect, e4.a_2 onDisable, e4.a_2 onDismiss, int changed) {
        super(trackType, options, onSelect, onDisable, onDismiss, changed);
    }
}
