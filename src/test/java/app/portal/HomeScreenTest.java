/*
 * Robolectric tests of the signed-in home screen, at the default compact size unless a test sets
 * the wide qualifiers. bar finds the navigation bar by its card count, open runs a card's onClick
 * directly and waits for loading to end, and card climbs to the nearest clickable ancestor. The
 * tests check the navigation bar's layout and selection, continue watching, profiles, settings,
 * and the spinner and error dialog of a failing load.
 */
package app.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home, its navigation bar and tiles, continue watching, profiles, settings, the loading indicator and the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTestSupport {
    /** The navigation bar: the node holding one card per screen. */
    private static UiNode bar(UiNode node) {
        // The search runs depth-first from the root and takes the first node whose direct card
        // children number exactly one per Screen value.
        if (cards(node).size() == Screen.values().length) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = bar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<UiNode> cards(UiNode node) {
        return node.children.stream().filter(child -> "card".equals(child.kind)).collect(Collectors.toList());
    }

    /**
     * onClick is invoked directly because the compact bar's cards have no text to click by.
     */
    private void open(UiNode node) throws InterruptedException {
        ((Function0<?>) node.get("onClick")).invoke();
        await(() -> !state().loading);
    }

    private static boolean spinning(UiNode node) {
        return "progress".equals(node.kind) || node.children.stream().anyMatch(HomeScreenTest::spinning);
    }

    private static UiNode card(UiNode node) {
        // Climbs parent by parent; if no ancestor has onClick, it reaches a null parent and
        // throws.
        return node.get("onClick") != null ? node : card(node.parent);
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void wideTopBarNamesTheProfileAndMarksEachScreenItOpens() throws Exception {
        signIn();
        UiNode bar = bar(screen());
        // In the wide layout the bar is its parent's first child, and its second child shows the
        // active profile's name.
        assertSame(bar, bar.parent.children.get(0));
        assertEquals(state().activeProfile.getName(), bar.children.get(1).get("text"));
        assertNotNull(UiTree.find(bar, "Live TV"));
        for (Screen target : Screen.values()) {
            // The bar's cards follow Screen order, so a card's position is its screen's ordinal.
            open(cards(bar(screen())).get(target.ordinal()));
            assertSame(target, state().screen);
            List<UiNode> items = cards(bar(screen()));
            // After each switch, exactly one card is marked selected, and it is the one just
            // opened.
            assertEquals(1, items.stream().filter(item -> Boolean.TRUE.equals(item.get("selected"))).count());
            assertEquals(true, items.get(target.ordinal()).get("selected"));
        }
    }

    @Test
    public void compactHomeTilesOpenTheirScreensAndTheIconBarBelowReturnsHome() throws Exception {
        signIn();
        UiNode bar = bar(screen());
        // In the compact layout the bar is the last child, below the content.
        assertSame(bar, bar.parent.children.get(bar.parent.children.size() - 1));
        assertTrue(UiTree.findAll(bar, "").isEmpty());
        String[] tiles = {"Live TV", "Movies", "Series", "Radio", "Catch Up", "Favourites", "Search", "Profiles", "Settings"};
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            await(() -> !state().loading);
            // Tile i opens Screen.values()[i + 1], so Screen lists HOME first and then these nine
            // in this order.
            assertSame(Screen.values()[i + 1], state().screen);
            // The first icon in the bar returns to home from every screen.
            open(cards(bar(screen())).get(0));
            assertSame(Screen.HOME, state().screen);
        }
    }

    private void watched(int id, String title, long positionMs) throws InterruptedException {
        WatchProgress progress = new WatchProgress("MOVIE:" + id, server + "/movie/demo/demo-pass/" + id + ".mp4", title, "", ContentKind.MOVIE,
                positionMs, 6_000_000L, id);
        // The progress is written straight to the profile store, so the home screen must pick it
        // up without a click.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel().profileStore.saveWatchProgress(progress, c));
    }

    @Test
    public void continueWatchingShowsPartlyWatchedEntriesAndResumesAtTheSavedPosition() throws Exception {
        signIn();
        // Out of 6,000,000 ms, 2,940,000 is 49 % and is shown; 0 ms is not started and 5,700,000
        // is 95 %, and neither is shown.
        watched(201, "Harbour Lights", 2_940_000L);
        watched(202, "Quiet Rooms", 0L);
        watched(203, "Almost Over", 5_700_000L);
        await(() -> shows("Continue watching"));
        assertTrue(shows("Harbour Lights"));
        assertFalse(shows("Quiet Rooms"));
        assertFalse(shows("Almost Over"));
        click("Harbour Lights");
        assertEquals("MOVIE:201", state().playback.getMediaKey());
        // Playback starts at the saved position, not from the beginning.
        assertEquals(2_940_000L, state().playback.getStartPositionMs());
        assertFalse(shows("Continue watching"));
    }

    @Test
    public void profilesScreenMarksTheActiveProfileAndUsesDeletesAndLogsOut() throws Exception {
        signIn();
        click("Profiles");
        assertEquals(true, card(UiTree.find(screen(), "ACTIVE")).get("selected"));
        // Logging out clears the account and leads to the add-playlist form below.
        click("Log out");
        assertNull(state().account);
        click("Add playlist");
        type("Playlist name", "Guest");
        type("Server URL", server);
        type("Username", "guest");
        type("Password", "guest-pass");
        click("Load playlist");
        await(() -> state().account != null && !state().loading);
        click("Profiles");
        // The profile that was just added becomes the active one.
        assertNotNull(UiTree.find(card(UiTree.find(screen(), "guest")), "ACTIVE"));
        click("demo");
        // Clicking a saved profile signs in with it; the demo profile's name is Home.
        await(() -> "Home".equals(state().activeProfile.getName()) && !state().loading);
        click("Profiles");
        assertNotNull(UiTree.find(card(UiTree.find(screen(), "demo")), "ACTIVE"));
        UiTree.click(card(UiTree.find(screen(), "guest")), "Delete");
        await(() -> !shows("guest"));
        // After the delete only one saved profile remains.
        assertEquals(1, ((List<?>) viewModel().profiles.state.getValue()).size());
    }

    @Test
    public void settingsShowTheAccountAndReloadRunsTheLicenceCheckAgain() throws Exception {
        signIn();
        click("Settings");
        assertTrue(shows("demo"));
        assertTrue(shows("Active"));
        assertTrue(shows(state().licenseMessage));
        // Reload runs the licence check again; against this portal the check fails, which clears
        // the account and marks the device as not activated.
        click("RELOAD LIST / ACTIVATE");
        await(() -> state().account == null);
        assertFalse(viewModel().deviceActivated);
        assertTrue(shows("Trial expired — contact administrator"));
    }

    @Test
    public void aLoadShowsTheSpinnerAndItsFailureAnErrorDialogThatOkDismisses() throws Exception {
        signIn();
        // The port is whatever follows the last colon of the server URL, and the portal is later
        // restarted on it.
        int port = Integer.parseInt(server.substring(server.lastIndexOf(':') + 1));
        portal.stop();
        try {
            // This socket accepts connections on the port but never answers, so the load hangs and
            // the spinner stays visible; closing it at the end of the block makes the load fail.
            try (ServerSocket silent = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"))) {
                click("Live TV");
                await(() -> spinning(screen()));
                assertTrue(state().loading);
            }
            // The failure shows as a dialog with an OK button, and the spinner is gone by then.
            await(() -> shows("OK"));
            assertFalse(spinning(screen()));
            assertTrue(shows(state().error));
            click("OK");
            // OK clears the error in the state as well as closing the dialog.
            assertNull(state().error);
            assertFalse(shows("OK"));
        } finally {
            // Restarting on the same port keeps the server URL valid for the tests that follow.
            portal.start(port);
        }
    }
}
