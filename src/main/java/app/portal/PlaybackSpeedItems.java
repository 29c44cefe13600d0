/*
 * When invoked as composable content, draws one menu row per speed. Each row pairs a text label
 * with a PlaybackSpeedTask that receives the player, that speed and the menu's open state.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

/** The playback-speed menu's rows (kind 0): one per speed, each setting it and closing the menu. */
public final class PlaybackSpeedItems implements e4.f_2 {
    /**
     * Rows follow this array's order, and a speed added here gets its own row and label with no
     * other change.
     */
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    public final int kind;
    public final ExoPlayer player;
    public final runtime.MutableState menuOpen;

    public PlaybackSpeedItems(int kind, ExoPlayer player, runtime.MutableState menuOpen) {
        this.kind = kind;
        this.player = player;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        U.F_2 composer = (U.F_2) composerArg;
        for (float speed : SPEEDS) {
            // Java prints a float with at least one decimal, so 1.0F reads 1.0x and 1.25F reads
            // 1.25x.
            e0.e_2 label = e0.j_2.d(-1079441651, new LabelContent(speed + "x", 2), composer);
            R.m_2.b(label, new PlaybackSpeedTask(this.player, speed, (U.Y_2) this.menuOpen), null, null, null, false, null, null, null, composer, 6);
        }
        return S3.n_2.a;
    }
}
