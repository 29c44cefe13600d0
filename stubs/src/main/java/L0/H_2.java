package L0;

import android.app.PictureInPictureParams;

/** Adapter: the API 31 picture-in-picture helper the minifier merged under this name (seamless resize), handing on to the Android API. */
public final class H_2 {
    private H_2() {
    }

    public static void i(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
