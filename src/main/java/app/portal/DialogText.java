/*
 * Adds nothing. The constructor casts state to U.Y_2, so the MutableState given must also be one
 * or construction throws ClassCastException.
 */
package app.portal;

/** The error dialog's text under the name the root content uses; {@link PlayPauseIcon} (variant 0) holds the code. */
public final class DialogText extends PlayPauseIcon {
    public DialogText(runtime.MutableState state, int variant) {
        super((U.Y_2) state, variant);
    }
}
