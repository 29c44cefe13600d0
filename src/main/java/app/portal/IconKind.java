/*
 * Each constant is its own composable body. g draws the constant's word as bold text at size 12,
 * or, when the word is null, the accent-coloured shape at size 14.
 */
package app.portal;

import app.components.ProfileText;
import app.ui.theme.ThemeColors;

/**
 * The player's button icons, as composable content. The player has no art for them: a button with no label of
 * its own shows a word, and the audio and subtitle chips (which have their labels) show one solid shape.
 */
public enum IconKind implements e4.e_2 {
    CLOSE("Close"),
    AUDIO_CHIP(null),
    SUBTITLES_CHIP(null),
    PIP("PiP"),
    REWIND("Rewind"),
    FORWARD("Forward"),
    AUDIO_TRACKS("Audio"),
    SUBTITLE_TRACKS("Subtitles"),
    SPEED("Speed"),
    RESIZE("Resize"),
    PANEL(null);

    /**
     * A null word selects the shape branch, so a new constant given null draws the accent shape
     * instead of text.
     */
    public final String word;

    IconKind(String word) {
        this.word = word;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.word != null) {
            ProfileText.text(this.word, 0L, 12, true, (runtime.Composer) composer);
        } else {
            ProfileText.shape(ThemeColors.accent, 14, C.e_2.a, null, (runtime.Composer) composer);
        }
        return S3.n_2.a;
    }
}
