/*
 * Packs the arguments for one of two composable calls for later replay. Mode 0 holds a track type,
 * entry list and select, disable and dismiss callbacks for TrackSelectionMenu. Mode 1 holds tags,
 * category, channel id, click action and modifier for ProfileLabel. Both modes share the first,
 * second, selector, action and state fields, and the mode set by the constructor decides how
 * invoke casts them back.
 */
package app.portal;

import java.util.List;

public final class PlayerScreenContent implements functions.ComposableFunction {
    public final Object first;
    public final Object second;
    /**
     * Carries the track type in mode 0 and the channel id in mode 1.
     */
    public final int selector;
    public final int flags;
    public final functions.ComposableFunction0 action;
    public final Object state;
    public final int mode;

    /**
     * first holds the entry list and second the select callback. action holds the disable callback
     * and state the dismiss callback.
     */
    public PlayerScreenContent(int trackType, List entries, functions.ComposableCallback onSelect, functions.ComposableFunction0 onDisable, functions.ComposableFunction0 onDismiss, int flags) {
        this.mode = 0;
        this.selector = trackType;
        this.first = entries;
        this.second = onSelect;
        this.action = onDisable;
        this.state = onDismiss;
        this.flags = flags;
    }

    /**
     * first and second hold the tags and category strings. state holds the modifier.
     */
    public PlayerScreenContent(String tags, String category, int channelId, functions.ComposableFunction0 onClick, layout.Modifier2 modifier, int flags) {
        this.mode = 1;
        this.first = tags;
        this.second = category;
        this.selector = channelId;
        this.action = onClick;
        this.state = modifier;
        this.flags = flags;
    }

    /**
     * The second argument is unused. Each branch passes flags | 1 through updateChangedFlags
     * before the call and returns the Unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                composeruntime.ComposerHandle p2a = (composeruntime.ComposerHandle)p1;
                int i2 = composeruntime.ComposerOps.updateChangedFlags(this.flags | 1);
                app.ui.PlayerComposables.TrackSelectionMenu(this.selector, (List)this.first, (functions.ComposableCallback)this.second, this.action, (functions.ComposableFunction0)this.state, p2a, i2);
                return core.UnitValue.INSTANCE;
            default:
                composeruntime.ComposerHandle p2b = (composeruntime.ComposerHandle)p1;
                int i = composeruntime.ComposerOps.updateChangedFlags(this.flags | 1);
                String s3 = (String)this.first;
                String s4 = (String)this.second;
                int i3 = this.selector;
                functions.ComposableFunction0 p4 = this.action;
                layout.Modifier2 p5 = (layout.Modifier2)this.state;
                app.components.ProfileText.ProfileLabel(s3, s4, i3, p4, p5, p2b, i);
                return core.UnitValue.INSTANCE;
        }
    }
}
