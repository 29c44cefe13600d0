/*
 * Resets track choice for one renderer type when invoked. invoke reads the selector's current
 * parameters and copies them into a builder. It removes every override for the stored type,
 * disables that type only when it is 3 and enables it otherwise, writes the new parameters back,
 * and clears the shared selection holder.
 */
package app.portal;

public final class RendererConfigTask implements e4.a_2 {
    public final U.Y_2 selectionState;
    public final int rendererType;
    public final tracks.TrackChooser trackSelector;

    public RendererConfigTask(tracks.TrackChooser trackSelector, int rendererType, U.Y_2 selectionState) {
        this.trackSelector = trackSelector;
        this.rendererType = rendererType;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        tracks.TrackChooser trackSelector = this.trackSelector;
        // Starts from the current parameters so that settings for other renderer types stay
        // unchanged.
        tracks.TrackChoiceParams currentParams = trackSelector.currentParams();
        tracks.TrackChoiceParamsBuilder builder = new tracks.TrackChoiceParamsBuilder(currentParams);
        int rendererType = this.rendererType;
        // Overrides are removed before the disabled flag is set, so a manual track choice for this
        // type does not persist.
        builder.clearOverridesOfType(rendererType);
        // Passing false for any type other than 3 re-enables a type that an earlier call had
        // disabled.
        builder.setTypeDisabled(rendererType, rendererType == 3);
        trackSelector.applyParams(new tracks.TrackChoiceParams(builder));

        // Cleared only after the new parameters are applied.
        this.selectionState.setValue(null);
        return core.UnitValue.INSTANCE;
    }
}
