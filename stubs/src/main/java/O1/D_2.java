package O1;

import android.net.Uri;

/** Stand-in for media3's MediaItem.SubtitleConfiguration, built from M2.j_2. */
public final class D_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;
    public final int selectionFlags;

    /**
     * Unlike media3's SubtitleConfiguration, this keeps no role flags or id.
     */
    public D_2(M2.j_2 builder) {
        uri = builder.l;
        mimeType = builder.m;
        language = builder.n;
        label = builder.o;
        selectionFlags = builder.k;
    }
}
