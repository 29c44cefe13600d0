/*
 * Robolectric tests of the favourites and search screens on a 1280 by 720 dp screen. They drive
 * the UI through AppTestSupport's signIn, click, type and await helpers, and read the view model's
 * state against the test portal. Private helpers find items by name, find the series dialog, and
 * list card names by walking the UI tree below grid nodes.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class FavouritesSearchScreenTest extends AppTestSupport {

    @Test
    public void favouritesLoadsTheMissingKindsListsEachFavouriteOncePlaysAndUnfavourites() throws Exception {
        signIn();
        click("Movies");
        // Waiting for the movie catalogue first means the movie list already exists when
        // Favourites opens, so the test can check that it is not fetched again.
        await(() -> state().catalog.kind == ContentKind.MOVIE && !state().loading);
        Object movies = viewModel().itemsByKind.get(ContentKind.MOVIE);
        click("Favourites");
        await(() -> viewModel().itemsByKind.size() == 3 && !state().loading);
        // Favourites loads only the kinds that are missing; the movie list loaded earlier stays as
        // the same object.
        assertSame(movies, viewModel().itemsByKind.get(ContentKind.MOVIE));
        assertTrue(shows("Nothing here yet"));

        for (String name : new String[]{"City News", "Harbour Lights", "Night Shift"}) {
            viewModel().toggleFavorite(item(name));
        }
        await(() -> favourites().size() == 3);
        settle();
        // The cards appear in a different order from the toggles, so the order comes from the
        // screen, not from when each item was favourited.
        assertEquals(List.of("Harbour Lights", "City News", "Night Shift"), cards());

        click("Harbour Lights");
        assertEquals("MOVIE:201", state().playback.getMediaKey());
        // A movie goes straight to playback, and the player lists the one subtitle track available
        // for it.
        assertTrue(shows("SUBTITLES (1)"));
        UiTree.back(screen());
        settle();
        assertNull(state().playback);

        click("Night Shift");
        // A series opens its details dialog instead of starting playback.
        await(() -> state().seriesDetails != null);
        settle();
        // The search is scoped to the dialog because the navigation bar also has a Favourites
        // entry with the same text.
        UiTree.click(dialog(), "Favourites");
        await(() -> favourites().size() == 2);
        click("Close");
        // Once the dialog closes, the grid drops the series without the screen being reopened.
        assertEquals(List.of("Harbour Lights", "City News"), cards());
        assertFalse(shows("Night Shift"));
    }

    @Test
    public void searchShowsMatchesOfEveryKindFromTwoCharactersPlaysAndFavourites() throws Exception {
        signIn();
        click("Search");
        await(() -> viewModel().itemsByKind.size() == 3 && !state().loading);
        type("Search", " s ");
        // " s " trims to one character, below the two needed, so there are no results.
        assertTrue(state().searchResults.isEmpty());
        assertEquals(List.of(), cards());
        type("Search", "st");
        // "st" matches inside names, in "Coast FM" and "Wild Coasts", and covers live and movie
        // items alike.
        assertEquals(List.of("Coast FM", "Wild Coasts"), cards());
        click("Coast FM");
        // A live result plays from the portal's /live/user/password/id.ts address.
        assertEquals(server + "/live/demo/demo-pass/104.ts", state().playback.getUrl());
        UiTree.back(screen());
        settle();
        type("Search", "HT");
        // "HT" matches "Lights" and "Night" in lower case, so matching ignores case.
        assertEquals(List.of("Harbour Lights", "Night Shift"), cards());
        assertEquals(List.of(item("Harbour Lights"), item("Night Shift")), state().searchResults);
        // Before anything is favourited, no card carries the heart mark.
        assertFalse(shows("♥"));

        click("Night Shift");
        await(() -> state().seriesDetails != null);
        settle();
        UiTree.click(dialog(), "Favourites");
        await(() -> favourites().contains("SERIES:301"));
        click("Close");
        // Favouriting from the dialog adds the heart to the search results as well.
        assertTrue(shows("♥"));
        click("Harbour Lights");
        assertEquals("MOVIE:201", state().playback.getMediaKey());
        UiTree.back(screen());
        settle();

        click("Favourites");
        assertEquals(List.of("Night Shift"), cards());
        click("Search");
        // Switching screens keeps the query and its results.
        assertEquals("HT", state().searchQuery);
        assertEquals(List.of("Harbour Lights", "Night Shift"), cards());
    }

    @Test
    public void searchListsEachItemOnceUpToTheLimit() throws Exception {
        signIn();
        List<StreamItem> reels = new ArrayList<>();
        // 150 distinct items, each added twice, give 300 entries with duplicates next to each
        // other.
        for (int i = 0; i < 150; i++) {
            StreamItem reel = new StreamItem(1000 + i, "Reel " + i, ContentKind.MOVIE, "10", "", "mp4", null, "", "", false, 0);
            reels.add(reel);
            reels.add(reel);
        }
        viewModel().itemsByKind.put(ContentKind.MOVIE, reels);
        click("Search");
        await(() -> viewModel().itemsByKind.size() == 3 && !state().loading);
        type("Search", "reel");
        // Results keep the list order, drop repeats, and stop at 100, so Reel 0 to Reel 99 appear
        // once each.
        assertEquals(reels.stream().distinct().limit(100).toList(), state().searchResults);
        assertEquals(100, cards().size());
    }

    @Test
    public void aKindThatFailsToLoadStoresNoneAndShowsTheError() throws Exception {
        signIn();
        // With the portal stopped, every load gets a refused connection.
        portal.stop();
        try {
            click("Favourites");
            await(() -> state().error != null);
            settle();
            assertEquals("Connection refused", state().error);
            assertTrue(shows("Connection refused"));
            assertFalse(state().loading);
            assertTrue(viewModel().itemsByKind.isEmpty());
        } finally {
            // The portal restarts on a new free port, and server is updated so that later tests
            // reach it.
            server = portal.start(0);
        }
    }

    private Set<?> favourites() {
        return (Set<?>) viewModel().favorites.k.getValue();
    }

    /**
     * Searches every loaded kind and fails with the name when it is not found.
     */
    private StreamItem item(String name) {
        for (List<StreamItem> items : viewModel().itemsByKind.values()) {
            for (StreamItem item : items) {
                if (item.getName().equals(name)) {
                    return item;
                }
            }
        }
        throw new AssertionError(name);
    }

    private UiNode dialog() {
        UiNode node = UiTree.find(screen(), "Close");
        // The test assumes Close sits inside a dialog node; otherwise the walk reaches a null
        // parent and throws.
        while (!"dialog".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** The names on the grid's cards, in order. */
    private List<Object> cards() {
        List<Object> names = new ArrayList<>();
        collect(screen(), false, names);
        return names;
    }

    /**
     * Once a grid node is passed, inGrid stays true for everything below it, and each image there
     * adds its contentDescription in depth-first order.
     */
    private static void collect(UiNode node, boolean inGrid, List<Object> names) {
        if (inGrid && "image".equals(node.kind)) {
            names.add(node.get("contentDescription"));
        }
        for (UiNode child : node.children) {
            collect(child, inGrid || "grid".equals(node.kind), names);
        }
    }
}
