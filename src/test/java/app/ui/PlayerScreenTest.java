/*
 * Drives the player screen on a wide layout and reads its state through the composed UI tree and
 * the player object that the key handler holds. playMovie() opens a movie, waits until the request
 * exists and the player reports playing, and then runs 500 ms, so the tests that start from it
 * begin at position 500 ms. elapse() moves the main looper on, and with it the player's position
 * and the screen's hide timers. progress() reads the view model's list, while savedProgress()
 * reads the persisted store, so a test can tell the screen's copy from what was written.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The player screen (app.ui.PlayerComposables.PlayerScreen), wide: there live channels have a Play button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class PlayerScreenTest extends AppTestSupport {
    /** The first node, in outline order, of the kind or with the property, or whose icon is named so. */
    private static UiNode node(UiNode from, String name) {
        // Searches depth first in outline order and returns the first match. String.valueOf turns
        // a missing icon into the text null, so a node without an icon never throws here.
        if (from.kind.equals(name) || from.get(name) != null || String.valueOf(from.get("icon")).equals(name)) {
            return from;
        }
        for (UiNode child : from.children) {
            UiNode found = node(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode node(String name) {
        return node(screen(), name);
    }

    private void clickIcon(String icon) throws InterruptedException {
        UiNode holder = node(icon);
        // Icons carry no click handler of their own, so the search climbs to the nearest ancestor
        // that has one.
        while (holder.get("onClick") == null) {
            holder = holder.parent;
        }
        ((Function0<?>) holder.get("onClick")).invoke();
        settle();
    }

    /** The player the screen holds, as its key handler has it. */
    private V1.D_2 player() {
        // Reaches the player through the node that has an onKeyEvent property, which is the key
        // handler attached to the screen.
        return (V1.D_2) ((app.ui.PlayerKeyHandler) node("onKeyEvent").get("onKeyEvent")).player;
    }

    /** Whether the player plays a track of the type (1 audio, 3 text). */
    private boolean trackSelected(int type) {
        for (O1.f0_2 group : player().Q().a) {
            if (group.b.c == type && group.e[0]) {
                return true;
            }
        }
        return false;
    }

    /** Lets the device's clock run, as the player's position and the screen's timers see it. */
    private void elapse(long ms) throws InterruptedException {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        settle();
    }

    private void playMovie() throws InterruptedException {
        click("Movies");
        await(() -> shows("Harbour Lights"));
        click("Harbour Lights");
        click("Play");
        await(() -> state().playback != null && player().o());
        elapse(500);
    }

    private void playLive() throws InterruptedException {
        click("Play");
        await(() -> state().playback != null);
        settle();
    }

    /** The view model's watch progress, as the screens read it. */
    @SuppressWarnings("unchecked")
    private List<WatchProgress> progress() {
        return (List<WatchProgress>) viewModel().watchProgress.state.getValue();
    }

    /** The watch progress in the store. */
    private List<WatchProgress> savedProgress() throws InterruptedException {
        // Blocks on the store's first emission, so it returns what was persisted rather than the
        // view model's list.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(viewModel().profileStore.progressStore, c));
    }

    @Test
    public void moviePlaysWithItsTitleBrandAndDuration() throws Exception {
        signIn();
        playMovie();
        assertTrue(shows("Harbour Lights") && shows("ORBIT IPTV PRO") && shows("1:38:00"));
        assertEquals(5_880_000L, player().S());
        // The slider's value follows the position in ms, which is 500 after playMovie.
        assertEquals(500f, (Float) node("slider").get("value"), 0f);
    }

    @Test
    public void liveAndCatchUpShowTheirLabelAndNoProgress() throws Exception {
        signIn();
        click("Live TV");
        await(() -> shows("City News"));
        playLive();
        // A live stream shows the live label and has no slider.
        assertTrue(shows("LIVE") && shows("● LIVE"));
        assertNull(node("slider"));
        UiTree.back(screen());
        settle();
        assertNull(state().playback);
        // Leaving a live channel saves no watch progress.
        assertTrue(savedProgress().isEmpty());
        click("Catch Up");
        await(() -> shows("City Hour"));
        click("City Hour");
        await(() -> state().playback != null);
        assertTrue(shows("City News · City Hour") && shows("Catch Up"));
    }

    @Test
    public void playPauseAndSeek() throws Exception {
        signIn();
        playMovie();
        clickIcon("Filled.Pause");
        assertFalse(player().o());
        clickIcon("Filled.PlayArrow");
        assertTrue(player().o());
        click("Forward");
        // Starting from 500 ms, Forward moves to 15,500, 15 seconds on, and Rewind then goes back
        // 10 seconds to 5,500.
        assertEquals(15_500L, player().N());
        click("Rewind");
        assertEquals(5_500L, player().N());
    }

    @Test
    public void sliderSeeks() throws Exception {
        signIn();
        playMovie();
        ((Function1<Object, ?>) node("slider").get("onValueChange")).invoke(600_000f);
        settle();
        assertTrue(shows("10:00"));
        ((Function0<?>) node("slider").get("onValueChangeFinished")).invoke();
        assertEquals(600_000L, player().N());
    }

    @Test
    public void speedMenuSetsTheSpeed() throws Exception {
        signIn();
        playMovie();
        click("Speed");
        click("1.5x");
        assertEquals(1.5f, player().z0.o.a, 0f);
        // Picking a speed closes the menu, so the other speeds are no longer shown.
        assertFalse(shows("0.5x"));
    }

    @Test
    public void trackDialogsChooseAndTurnOffTracks() throws Exception {
        signIn();
        playMovie();
        assertTrue(trackSelected(3));
        click("SUBTITLES (1)");
        // The movie starts with its one subtitle track on, so the dialog marks English as
        // selected.
        assertEquals(Boolean.TRUE, UiTree.find(node("dialog"), "English").parent.get("selected"));
        click("Off");
        assertNull(node("dialog"));
        assertFalse(trackSelected(3));
        // After Off the control's label is no longer SUBTITLES (1), so the dialog is reopened
        // through its other label, Subtitles.
        click("Subtitles");
        assertEquals(Boolean.TRUE, UiTree.find(node("dialog"), "Off").parent.get("selected"));
        click("English");
        assertTrue(trackSelected(3));
        click("AUDIO");
        assertTrue(shows("Audio 1"));
        // A choice may carry no override, as equals allows; it hashes all the same.
        assertEquals(new app.portal.TrackChoice("Off", null, false).hashCode(), new app.portal.TrackChoice("Off", null, false).hashCode());
        // The click is limited to the dialog because the screen may hold another Close.
        UiTree.click(node("dialog"), "Close");
        settle();
        assertNull(node("dialog"));
        assertTrue(shows("Rewind"));
    }

    @Test
    public void resizeModeAndPictureInPicture() throws Exception {
        signIn();
        playMovie();
        b3.F_2 view = (b3.F_2) node("androidView").get("_view");
        click("Resize");
        // The first Resize gives mode 3, and after the third click the mode is back to 0.
        assertEquals(3, view.getResizeMode());
        click("Resize");
        click("Resize");
        assertEquals(0, view.getResizeMode());
        click("PiP");
        assertTrue(activity.isInPictureInPictureMode());
    }

    @Test
    public void controlsHideAndComeBackOnAKeyOrTap() throws Exception {
        signIn();
        playMovie();
        // After 4 seconds without input the controls are hidden.
        elapse(4000);
        assertFalse(shows("Rewind"));
        ((Function1<Object, ?>) node("onKeyEvent").get("onKeyEvent"))
                .invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        settle();
        assertTrue(shows("Rewind"));
        // The key press brings the controls back and also seeks: 500 ms from playMovie plus the
        // 4000 ms elapsed, plus 15,000, gives 19,500.
        assertEquals(19_500L, player().N());
        elapse(4000);
        ((Function0<?>) node("onKeyEvent").get("onClick")).invoke();
        settle();
        assertTrue(shows("Rewind"));
        click("AUDIO");
        // While the audio dialog is open the controls do not hide, even after 5 seconds.
        elapse(5000);
        assertTrue(shows("Rewind"));
    }

    @Test
    public void failingStreamShowsTheErrorDialog() throws Exception {
        signIn();
        click("Live TV");
        await(() -> shows("City News"));
        // Keeps the port so that the portal can be restarted where the request's URL still points.
        int port = Integer.parseInt(server.substring(server.lastIndexOf(':') + 1));
        portal.stop();
        playLive();
        await(() -> shows("Retry"));
        assertTrue(shows("Source error"));
        UiTree.click(node("dialog"), "Exit");
        settle();
        assertNull(state().playback);
        // Exit clears playback, so the stream is started again to reach a new error dialog to
        // retry from.
        playLive();
        await(() -> shows("Retry"));
        portal.start(port);
        click("Retry");
        await(() -> player().o());
        assertFalse(shows("Retry"));
    }

    @Test
    public void backOrCloseSavesProgressAndAPlayResumesThere() throws Exception {
        signIn();
        playMovie();
        click("Forward");
        UiTree.back(screen());
        settle();
        assertNull(state().playback);
        await(() -> !progress().isEmpty());
        WatchProgress saved = savedProgress().get(0);
        assertEquals("MOVIE:201", saved.getMediaKey());
        // Forward from 500 ms gives 15,500, which is saved together with the movie's length of
        // 5,880,000 ms.
        assertEquals(15_500L, saved.getPositionMs());
        assertEquals(5_880_000L, saved.getDurationMs());
        click("Play");
        await(() -> state().playback != null);
        assertEquals(15_500L, player().N());
        click("Forward");
        click("Close");
        assertNull(state().playback);
        // Resuming at 15,500 and going Forward reaches 30,500, and Close saves that position just
        // as back does.
        await(() -> progress().get(0).getPositionMs() == 30_500L);
    }
}
