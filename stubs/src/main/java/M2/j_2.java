package M2;

import android.net.Uri;

/** Stand-in for media3's MediaItem.SubtitleConfiguration.Builder: l uri, m MIME type, n language, o label, k selection flags. */
public final class j_2 {
    public Uri l;
    public String m;
    public String n;
    public String o;
    public int k;
}
