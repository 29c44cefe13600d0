package app.portal;

import android.content.Context;

/** The picture-in-picture action under the name the info panel uses; {@link ExternalActions} holds the code. */
public final class ProfileItemClickAction extends ExternalActions {
    public ProfileItemClickAction(Context context, int action) {
        super(context, action);
    }
}
