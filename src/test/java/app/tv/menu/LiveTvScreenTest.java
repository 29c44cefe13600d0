/*
 * Robolectric UI tests of the live TV screen, also used for radio, at narrow, mid and wide widths
 * set through Config qualifiers. Each test signs in and opens a home section through the
 * AppTestSupport helpers. It then checks both the rendered tree, read with UiTree, and the view
 * model state. player walks that tree to the embedded player view, so tests can check which URL
 * the preview or the full player holds.
 */
package app.tv.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.portal.Screen;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LiveTvScreenTest extends AppTestSupport {
    private void open(String section) throws InterruptedException {
        signIn();
        click(section);
        // Waits until loading has ended, a channel is selected and no Loading text remains, so
        // later clicks act on the loaded list.
        await(() -> !state().loading && state().catalog.selectedItem != null && !shows("Loading"));
    }

    private List<String> items() {
        return ((List<?>) state().catalog.items).stream().map(item -> ((StreamItem) item).getName()).collect(Collectors.toList());
    }

    private boolean selected(String text) {
        UiNode node = UiTree.find(screen(), text);
        // Climbs from the node with this text to its nearest card ancestor and reads that card's
        // selected flag, so the text must sit inside a card.
        while (!"card".equals(node.kind)) {
            node = node.parent;
        }
        return Boolean.TRUE.equals(node.get("selected"));
    }

    /**
     * Depth-first search for the first androidView node; it returns the player held by that node's
     * view, or null when no player is shown.
     */
    private static V1.D_2 player(UiNode node) {
        if ("androidView".equals(node.kind)) {
            return (V1.D_2) ((b3.F_2) node.get("_view")).getPlayer();
        }
        for (UiNode child : node.children) {
            V1.D_2 player = player(child);
            if (player != null) {
                return player;
            }
        }
        return null;
    }

    @Test
    public void narrowLayoutPutsCategoryChipsOverTheListAndAChipLoadsItsChannels() throws Exception {
        open("Live TV");
        // The chip's grandparent is a lazy row, so the narrow layout shows categories as chips and
        // has no Categories side list or Play button.
        assertEquals("lazyRow", UiTree.find(screen(), "Sports").parent.parent.kind);
        assertFalse(shows("Categories"));
        assertFalse(shows("Play"));
        click("Sports");
        await(() -> "2".equals(state().catalog.selectedCategoryId) && !state().epg.isEmpty());
        assertEquals(List.of("Goal Arena"), items());
        assertTrue(selected("Sports"));
        assertTrue(selected("Goal Arena"));
        assertFalse(shows("City News"));
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void aMidWidthLayoutKeepsTheChipsAndAddsThePreviewPanel() throws Exception {
        open("Live TV");
        // The mid width keeps the chips, and its preview panel adds the favourite and Play
        // buttons.
        assertEquals("lazyRow", UiTree.find(screen(), "Sports").parent.parent.kind);
        assertFalse(shows("Categories"));
        click("Add to favourites");
        await(() -> shows("Remove from favourites"));
        click("Play");
        assertEquals(server + "/live/demo/demo-pass/101.ts", state().playback.getUrl());
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void wideLayoutSelectingAChannelShowsItsEpgAndAMutedPreview() throws Exception {
        open("Live TV");
        click("News");
        await(() -> "1".equals(state().catalog.selectedCategoryId));
        assertTrue(shows("Categories"));
        assertEquals(List.of("City News", "World Report"), items());
        click("World Report");
        await(() -> state().catalog.selectedItem.getId() == 102);
        assertTrue(selected("World Report"));
        assertFalse(shows("Now ·"));
        // The player is captured before switching channel, so the test can confirm that the switch
        // creates a new preview player.
        V1.D_2 before = player(screen());
        click("City News");
        await(() -> shows("Now · Live at Noon"));
        assertTrue(selected("City News"));
        assertFalse(selected("World Report"));
        assertTrue(shows("Next · Evening Edition"));
        // City News has five EPG entries, which give the Now and Next lines.
        assertEquals(5, state().epg.size());
        V1.D_2 preview = player(screen());
        assertNotSame(before, preview);
        assertTrue(before.t0);
        assertEquals(server + "/live/demo/demo-pass/101.ts", preview.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(0f, preview.n0, 0f);
        await(preview::o);
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void playOpensThePlayerOnTheChannelsLiveUrl() throws Exception {
        open("Live TV");
        click("Play");
        // The LIVE marker belongs to the full player, and the wait also lets that player get ready
        // before its URL is compared.
        await(() -> shows("● LIVE") && player(screen()).o());
        assertEquals(server + "/live/demo/demo-pass/101.ts", state().playback.getUrl());
        assertEquals(state().playback.getUrl(), player(screen()).getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(shows("City News"));
        assertFalse(shows("Categories"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void theFavouriteToggleMarksTheChannelAndUnmarksIt() throws Exception {
        open("Live TV");
        click("Add to favourites");
        await(() -> shows("Remove from favourites"));
        assertEquals(Set.of("LIVE:101"), viewModel().favorites.state.getValue());
        assertTrue(shows("♥"));
        click("Remove from favourites");
        await(() -> shows("Add to favourites"));
        assertEquals(Set.of(), viewModel().favorites.state.getValue());
        assertFalse(shows("♥"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void radioShowsTheSameScreenOverRadioCategoriesAndStations() throws Exception {
        open("Radio");
        assertEquals(Screen.RADIO, state().screen);
        // Radio lists only its own category, so news categories from Live TV are absent.
        assertEquals(List.of("Radio FM"), ((List<?>) state().catalog.categories).stream().map(c -> ((Category) c).getName()).collect(Collectors.toList()));
        assertEquals(List.of("Coast FM", "Jazz Radio"), items());
        assertTrue(shows("Radio FM"));
        assertFalse(shows("News"));
        // The first station is selected on open, and clicking another moves the preview to its
        // URL.
        assertTrue(selected("Coast FM"));
        click("Jazz Radio");
        await(() -> selected("Jazz Radio"));
        assertEquals(server + "/live/demo/demo-pass/105.ts", player(screen()).getCurrentMediaItem().localConfiguration.uri.toString());
    }
}
