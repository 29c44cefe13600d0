/*
 * Maps each ContentKind ordinal to a switch case number in the order LIVE 1, MOVIE 2, SERIES 3,
 * EPISODE 4, CATCH_UP 5. Any ordinal left unset stays 0.
 */
package app.iptv.remote;

import com.mivirel.iptvpro.data.model.ContentKind;

/** Case indices of {@link ContentKind} values for switch statements. */
public abstract class ContentKindOrderMap {
    public static final int[] $SwitchMap$com$orbit$iptvpro$data$model$ContentKind;

    static {
        int[] iArr = new int[ContentKind.values().length];
        // Each constant is guarded separately, so a constant absent at run time only leaves its
        // slot at 0 and the rest of the table is still filled.
        try {
            iArr[ContentKind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ContentKind.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ContentKind.EPISODE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[ContentKind.CATCH_UP.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$com$orbit$iptvpro$data$model$ContentKind = iArr;
    }
}
