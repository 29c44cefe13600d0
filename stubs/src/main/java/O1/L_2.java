package O1;

import java.util.Locale;

/** Stand-in for media3's MimeTypes: p is normalizeMimeType, which here only lower-cases. */
public final class L_2 {
    private L_2() {
    }

    public static String p(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
