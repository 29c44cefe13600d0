package O1;

import android.net.Uri;

import java.util.List;

/** Stand-in for media3's MediaItem.LocalConfiguration: the stream's uri and its subtitle configurations (O1.D_2). */
public final class A_2 {
    public final Uri uri;
    public final List<?> subtitleConfigurations;

    /**
     * Keeps only the uri and subtitles; media3 keeps every argument.
     */
    public A_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, F3.I_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
