/*
 * Packs the arguments for one of two composable calls so the call can be replayed later. The first
 * constructor sets mode 0 and stores a chip label's text, content block, action and two flags. The
 * second sets mode 1 and stores a stream item, action and modifier for a profile row. invoke reads
 * mode, casts the shared Object fields back to the types that constructor stored, and forwards
 * them with the composer passed in as its first argument.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.StreamItem;

public final class PlaybackScreenContent implements functions.ComposableFunction {
    public final Object source;
    public final Object state;
    public final functions.ComposableFunction0 action;
	public final boolean selected;
	public final boolean compactOrFavorite;
	public final int flags;
	public final int extraFlags;
	/**
	 * Holds 0 or 1, chosen only by the constructor. It decides how source and state are cast in
	 * invoke, so a mismatched value would cause a ClassCastException.
	 */
	public final int mode;

    /**
     * Mode 0: the text goes into source and the content block into state. The compact flag shares
     * a field with the favorite flag of mode 1.
     */
    public PlaybackScreenContent(String text, composition.ContentBlock input, functions.ComposableFunction0 action, boolean selected, boolean compact, int flags, int extraFlags) {
        this.mode = 0;
        this.source = text;
        this.state = input;
        this.action = action;
        this.selected = selected;
        this.compactOrFavorite = compact;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

	/**
	 * Mode 1: the item goes into source and the modifier into state. Callers must use this
	 * constructor for ProfileRow so that invoke's casts hold.
	 */
	public PlaybackScreenContent(StreamItem item, functions.ComposableFunction0 action, layout.Modifier2 modifier, boolean selected, boolean favorite, int flags, int extraFlags) {
		this.mode = 1;
		this.source = item;
		this.action = action;
		this.state = modifier;
		this.selected = selected;
		this.compactOrFavorite = favorite;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

    /**
     * The second argument is ignored. Both branches pass this.flags | 1 through
     * updateChangedFlags, pass extraFlags through unchanged, and return the Unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                composeruntime.ComposerHandle p2a = (composeruntime.ComposerHandle)p1;
                int i = composeruntime.ComposerOps.updateChangedFlags(this.flags | 1);
                app.ui.PlayerComposables.ChipLabel((String)this.source, (composition.ContentBlock)this.state, this.action, this.selected, this.compactOrFavorite, p2a, i, this.extraFlags);
                return core.UnitValue.INSTANCE;
            default:
                composeruntime.ComposerHandle p2b = (composeruntime.ComposerHandle)p1;
                int i2 = composeruntime.ComposerOps.updateChangedFlags(this.flags | 1);
                app.components.ProfileText.ProfileRow((StreamItem)this.source, this.action, (layout.Modifier2)this.state, this.selected, this.compactOrFavorite, p2b, i2, this.extraFlags);
                return core.UnitValue.INSTANCE;
        }
    }
}
