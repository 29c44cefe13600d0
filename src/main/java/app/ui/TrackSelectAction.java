/*
 * Applies a track picked in the track dialog to the player's track selector, then closes the
 * dialog. Each call builds new parameters from the selector's current ones, changes only the
 * chosen type, applies them, and finally clears the dialog state.
 */
package app.ui;

import app.portal.TrackChoice;

/**
 * The track dialog's choice (kind 1, the only one): the chosen track's override replaces the others of its
 * type, the type is enabled again, and the dialog closes once the new parameters are applied.
 */
public final class TrackSelectAction implements e4.c_2 {
    public final int trackType;
    public final int kind;
    public final m2.q_2 trackSelector;
    public final U.Y_2 trackDialogType;

    public TrackSelectAction(int trackType, int kind, m2.q_2 trackSelector, U.Y_2 trackDialogType) {
        this.trackType = trackType;
        this.kind = kind;
        this.trackSelector = trackSelector;
        this.trackDialogType = trackDialogType;
    }

    @Override
    public final Object a(Object value) {
        TrackChoice choice = (TrackChoice) value;
        // Starting from the current parameters keeps the settings for every other track type as
        // they were.
        tracks.TrackChoiceParamsBuilder builder = new tracks.TrackChoiceParamsBuilder(this.trackSelector.currentParams());
        // The type may have been switched off earlier, and an override would not take effect while
        // its type stays disabled.
        builder.setTypeDisabled(this.trackType, false);
        builder.setOverrideForType(choice.override);
        this.trackSelector.applyParams(new tracks.TrackChoiceParams(builder));
        // Null in the dialog-type state is what closes the dialog.
        this.trackDialogType.setValue(null);
        return S3.n_2.a;
    }
}
