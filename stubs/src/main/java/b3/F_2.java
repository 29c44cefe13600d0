package b3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for media3's PlayerView, the device's video surface: a FrameLayout that keeps its player, whether it shows controls and its resize mode; it draws nothing. */
public class F_2 extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    private int resizeMode;

    public F_2(Context context) {
        super(context);
    }

    /**
     * Just stores it; media3's PlayerView also requires the main thread and wires its surface.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
