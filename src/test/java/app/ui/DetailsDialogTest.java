/*
 * Checks the details dialogs that the movie and series grids open: rating, plot or the empty text,
 * favourites, resuming playback, the season and episode order, and subtitles. open() signs in,
 * waits for the title and clicks it. dialog() cuts the outline at the dialog so that the
 * assertions cannot match text in the grid behind it. Favourites and watch progress are read from
 * the view model's state flows, because those are written on background work that the tests wait
 * for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** The movie and series details dialogs that the grids open. */
@RunWith(RobolectricTestRunner.class)
public class DetailsDialogTest extends AppTestSupport {
    /**
     * Favourites are held as kind:id keys such as MOVIE:201.
     */
    private Set<?> favorites() {
        return (Set<?>) viewModel().favorites.state.getValue();
    }

    /** The outline from the dialog on. */
    private String dialog() {
        String outline = outline();
        // If the outline holds no dialog, indexOf returns -1 and substring throws, so callers use
        // it only while a dialog is open.
        return outline.substring(outline.indexOf("dialog"));
    }

    private void open(String section, String title) throws InterruptedException {
        signIn();
        click(section);
        await(() -> shows(title));
        click(title);
    }

    @Test
    public void movieDetailsShowPosterRatingAndPlotOrTheNoPlotTextAndClose() throws Exception {
        open("Movies", "Harbour Lights");
        assertTrue(dialog().contains("★ 7.4"));
        assertTrue(shows("A lighthouse keeper finds a letter from 1952."));
        assertTrue(dialog().contains("image model="));
        // Back closes the dialog and clears the selected item.
        UiTree.back(screen());
        settle();
        assertNull(state().catalog.selectedItem);
        assertFalse(shows("A lighthouse keeper finds a letter from 1952."));

        // The second movie has no plot and no rating, so the empty text appears and no star does.
        click("Quiet Rooms");
        assertTrue(dialog().contains("Nothing here yet"));
        assertFalse(dialog().contains("★"));
    }

    @Test
    public void movieFavouriteIsAddedAndRemoved() throws Exception {
        open("Movies", "Harbour Lights");
        click("Add to favourites");
        await(() -> favorites().contains("MOVIE:201"));
        // The wait covers only the store; settle then lets the button label and the heart mark
        // recompose.
        settle();
        assertTrue(shows("Remove from favourites"));
        assertTrue(shows("♥"));

        click("Remove from favourites");
        await(() -> favorites().isEmpty());
        settle();
        assertTrue(shows("Add to favourites"));
        assertFalse(shows("♥"));
    }

    /** Runs the player's half-second position poll until the screen shows the text. */
    private void playUntil(String text) throws InterruptedException {
        await(() -> {
            // Each round moves the main looper on by 500 ms, the length of one poll of the
            // player's position.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            return shows(text);
        });
    }

    @Test
    public void moviePlaysFromTheSavedResumePosition() throws Exception {
        open("Movies", "Harbour Lights");
        click("Play");
        await(() -> state().playback != null);
        assertEquals(server + "/movie/demo/demo-pass/201.mp4", state().playback.getUrl());
        // The first play starts at 0, because no progress has been saved yet.
        assertEquals(0L, state().playback.getStartPositionMs());
        // 1:38:00 is the length, 5,880,000 ms, so the player has reached a ready state.
        playUntil("1:38:00");
        // Moving the system clock on by 90 seconds makes the position saved on back at least
        // 90,000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        UiTree.back(screen());
        await(() -> !((List<?>) viewModel().watchProgress.state.getValue()).isEmpty());
        long saved = ((WatchProgress) ((List<?>) viewModel().watchProgress.state.getValue()).get(0)).getPositionMs();
        assertTrue(saved >= 90_000L);

        click("Play");
        await(() -> state().playback != null);
        // The second play starts from exactly the saved position.
        assertEquals(saved, state().playback.getStartPositionMs());
        playUntil("01:3");
    }

    @Test
    public void seriesDetailsListSeasonsInOrderAndPlayAnEpisodeWithItsSubtitles() throws Exception {
        open("Series", "Night Shift");
        await(() -> state().seriesDetails != null);
        settle();
        String outline = outline();
        // The outline order shows season 1 and its episodes before season 2 and its episodes.
        assertTrue(outline.indexOf("Season 1") < outline.indexOf("Episode 2"));
        assertTrue(outline.indexOf("Episode 2") < outline.indexOf("Season 2"));
        assertTrue(outline.indexOf("Season 2") < outline.indexOf("Night Shift S2E1"));

        click("Night Shift S1E1");
        // Clicking an episode sets the playback request at once, so it is read without a wait.
        PlaybackRequest request = state().playback;
        assertEquals(server + "/series/demo/demo-pass/3011.mp4", request.getUrl());
        assertEquals(2, request.getSubtitles().size());
        // The second subtitle track belongs to episode 3011, which is the episode's stream id.
        assertEquals(server + "/subtitles/3011-de.vtt", request.getSubtitles().get(1).getUrl());
        assertTrue(shows("Night Shift · Night Shift S1E1"));
        assertTrue(shows("SUBTITLES (2)"));
    }

    @Test
    public void seriesFavouriteIsToggledAndCloseDropsTheDetails() throws Exception {
        open("Series", "Night Shift");
        await(() -> state().seriesDetails != null);
        settle();
        click("Favourites");
        await(() -> favorites().contains("SERIES:301"));
        settle();
        assertTrue(dialog().contains("icon=\"Filled.Favorite\""));
        assertTrue(shows("♥"));

        // Close drops the series details and hides the seasons at once.
        click("Close");
        assertNull(state().seriesDetails);
        assertFalse(shows("Season 1"));
    }
}
