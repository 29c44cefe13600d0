/*
 * Static helpers that build a MediaCodec encryption pattern and a LocaleSpan by passing arguments
 * straight to the platform constructors.
 */
package app.media;

import android.media.MediaCodec;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

public abstract class MediaSpanFactory {
    /**
     * Counts are in blocks and are passed on unchecked: encrypt blocksToEncrypt, then skip
     * blocksToSkip, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern createPattern(final int blocksToEncrypt, final int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static LocaleSpan createLocaleSpan(final LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void noOp() {
    }
}
