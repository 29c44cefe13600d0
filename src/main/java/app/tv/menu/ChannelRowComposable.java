/*
 * Holds the arguments of one channel row call so the composition runtime can run it again. invoke
 * casts its first argument to a Composer, repeats ProfileText.channelRow with the stored name,
 * subtitle, logo, click action, content and flag masks, and then returns Unit.
 */
package app.tv.menu;

import runtime.Composer;
import runtime.ComposerOps;
import lambdas.ComposableLambda;
import functions.ComposableFunction;
import functions.ComposableFunction0;
import app.components.ProfileText;
import core.Unit;

public final class ChannelRowComposable implements ComposableFunction {
    public final String $name;
    public final String $subtitle;
    public final ComposableLambda $logoContent;
    public final ComposableFunction0 $onClick;
    public final ComposableFunction $content;
    public final int $$changed;
    public final int $$default;

    public ChannelRowComposable(String name, String subtitle, ComposableLambda logoContent, ComposableFunction0 onClick, ComposableFunction content, int changed, int defaultFlags) {
        this.$name = name;
        this.$subtitle = subtitle;
        this.$logoContent = logoContent;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        // Bit 0 of the stored changed mask is set before updateChangedFlags converts it. The
        // default mask is passed on unchanged.
        ProfileText.channelRow(this.$name, this.$subtitle, this.$logoContent, this.$onClick, this.$content, composer, ComposerOps.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
