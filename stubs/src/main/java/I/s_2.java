package I;

import android.app.Activity;
import android.app.PictureInPictureParams;

/** Adapter: the picture-in-picture helpers the minifier merged under this name, handing on to the Android API. */
public final class s_2 {
    private s_2() {
    }

    /** A new PictureInPictureParams.Builder. */
    public static PictureInPictureParams.Builder e() {
        return new PictureInPictureParams.Builder();
    }

    /** activity.enterPictureInPictureMode(params). */
    public static void y(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
