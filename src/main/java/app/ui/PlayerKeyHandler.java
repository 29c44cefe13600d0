/*
 * Every ACTION_DOWN sets controlsVisible to true before the key is looked at, so even keys passed
 * on reveal the controls; other actions return false without touching anything. Consumed keys
 * build a fresh PlaybackToggle or PlayerControl and invoke it at once: toggle kind 0, and control
 * kind 0 for left and 1 for right.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.portal.PlaybackToggle;
import app.portal.PlayerControl;

/**
 * The player screen's key handler (kind 3, the only one). A key press shows the controls; centre, enter and
 * the media play/pause key toggle playback, left and right seek back and forward, and those are consumed.
 * Other keys, Back among them, go on to the next handler.
 */
public final class PlayerKeyHandler implements e4.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final U.Y_2 controlsVisible;

    public PlayerKeyHandler(int kind, ExoPlayer player, U.Y_2 controlsVisible) {
        this.kind = kind;
        this.player = player;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object a(Object value) {
        KeyEvent event = (KeyEvent) value;
        // Key-up events, including those of consumed keys, always return false here.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        this.controlsVisible.setValue(Boolean.TRUE);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                // The toggle receives the same controlsVisible state that was just set to true.
                new PlaybackToggle(this.player, this.controlsVisible, 0).invoke();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                new PlayerControl(this.player, 0).invoke();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                new PlayerControl(this.player, 1).invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
