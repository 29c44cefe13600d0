/*
 * Robolectric tests that drive PortalViewModel against the replacement portal. They cover licence
 * start-up, adding and switching profiles, each screen's catalogue, series episodes, resume,
 * catch-up, favourites, search, cancellation and logout. Most tests call signIn from the base
 * class and then poll state() through awaitState, because the view model's loads finish on later
 * looper turns. Several actions go through callback objects that bind a view model method by its
 * name, as the screens do, instead of calling the method directly.
 */
package app.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.security.MessageDigest;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortalViewModelTest extends PortalTestSupport {
    /**
     * Every element must be a StreamItem or the cast fails; ids are boxed to Object so the result
     * compares equal to List.of of ints.
     */
    private List<Object> ids(List<?> items) {
        return items.stream().map(item -> (Object) ((StreamItem) item).getId()).collect(Collectors.toList());
    }

    private StreamItem item(ContentKind kind, int id) {
        // Throws if nothing was loaded for kind or the id is absent, so call it only after the
        // screen that fills itemsByKind has finished loading.
        List<StreamItem> items = viewModel.itemsByKind.get(kind);
        return items.stream().filter(item -> item.getId() == id).findFirst().get();
    }

    @Test
    public void startUpDerivesTheDeviceIdAndTheRefusedLicenceExpiresTheTrial() throws Exception {
        // The expected values come from SHA-256 of the ANDROID_ID set in setup: the MAC is the
        // first six bytes as colon-separated lowercase hex, and the key is the last six hex
        // digits.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest("test-device".getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        String mac = hex.substring(0, 2) + ":" + hex.substring(2, 4) + ":" + hex.substring(4, 6) + ":" + hex.substring(6, 8) + ":" + hex.substring(8, 10) + ":" + hex.substring(10, 12);
        awaitState(() -> state().licenseMessage.startsWith("Trial expired"));
        assertEquals(mac, state().deviceMac);
        assertEquals(hex.substring(hex.length() - 6), state().deviceKey);
        assertEquals("Trial expired — contact administrator", state().licenseMessage);
        assertFalse(state().licenseValid);
        assertFalse(viewModel.deviceActivated);
        assertNull(state().account);
    }

    @Test
    public void addingAProfileIsRefusedUntilActivatedThenSignsIn() throws Exception {
        awaitState(() -> state().licenseMessage.startsWith("Trial expired"));
        viewModel.addXtreamProfile("Home", server, "demo", "demo-pass");
        // The refusal happens before any request, so the error can be read without waiting.
        assertEquals("Activate the device before adding an Xtream profile.", state().error);
        viewModel.dismissError();
        viewModel.deviceActivated = true;
        // A blank username is turned away without setting an error or reaching the portal.
        viewModel.addXtreamProfile("Home", server, " ", "demo-pass");
        assertNull(state().error);
        // A trailing slash and a wrong password do reach the portal, and the view model reports
        // the reply as an invalid response.
        viewModel.addXtreamProfile("Home", server + "/", "demo", "wrong");
        awaitState(() -> state().error != null);
        assertEquals("Invalid server response", state().error);

        signIn();
        assertEquals(Screen.HOME, state().screen);
        assertEquals("Home", state().activeProfile.getName());
        assertTrue(state().initialised);
        assertEquals("Device activated", state().licenseMessage);
    }

    @Test
    public void switchingProfileSynchronizesItAndFiveSavedAreTheMost() throws Exception {
        signIn();
        OrbitProfile first = state().activeProfile;
        // The lapsed account is inactive on the replacement portal, so this profile is refused and
        // never saved.
        viewModel.addXtreamProfile("Old", server, "lapsed", "lapsed-pass");
        awaitState(() -> state().error != null);
        assertEquals("Account is not active", state().error);
        viewModel.addXtreamProfile("Guest", server, "guest", "guest-pass");
        awaitState(() -> state().activeProfile != null && state().activeProfile.getUsername().equals("guest"));

        viewModel.selectProfile(first);
        // The licence message ending in synchronized marks the end of the switch; currentProfileId
        // is read only after that.
        awaitState(() -> state().licenseMessage.endsWith("synchronized"));
        assertEquals(first.getId(), viewModel.currentProfileId);
        assertEquals(first, state().activeProfile);

        // Home, Guest and P0 to P2 make five saved profiles, because the lapsed one was never
        // stored; the sixth add is then refused straight away.
        for (int i = 0; i < 3; i++) {
            int n = i;
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> viewModel.profileStore.upsertProfile("P" + n, server, "user" + n, "pw", c));
        }
        awaitState(() -> ((List<?>) viewModel.profiles.state.getValue()).size() == 5);
        viewModel.addXtreamProfile("Six", server, "sixth", "pw");
        assertEquals("Maximum of 5 saved profiles reached.", state().error);
    }

    @Test
    public void everyScreenLoadsItsCatalog() throws Exception {
        signIn();
        viewModel.navigateTo(Screen.LIVE);
        // Live shows the first channel selected, and its EPG arrives after the list, so waiting on
        // the EPG covers both loads.
        awaitState(() -> !state().epg.isEmpty());
        assertEquals(List.of(101, 102, 103, 104, 105), ids(state().catalog.items));
        assertEquals(101, state().catalog.selectedItem.getId());
        assertEquals("Evening Edition", ((EpgEntry) state().epg.get(0)).getTitle());

        // Category 2 holds only channel 103, and the wait also needs that channel's EPG to have
        // arrived.
        viewModel.selectCategory("2");
        awaitState(() -> "2".equals(state().catalog.selectedCategoryId) && !state().epg.isEmpty());
        assertEquals(List.of(103), ids(state().catalog.items));

        viewModel.navigateTo(Screen.MOVIES);
        awaitState(() -> state().catalog.kind == ContentKind.MOVIE && !state().loading);
        assertEquals(List.of(201, 202, 203), ids(state().catalog.items));
        viewModel.navigateTo(Screen.SERIES);
        awaitState(() -> state().catalog.kind == ContentKind.SERIES && !state().loading);
        assertEquals(List.of(301, 302), ids(state().catalog.items));

        viewModel.navigateTo(Screen.RADIO);
        // The radio wait checks the item count, two stations, rather than the catalogue kind.
        awaitState(() -> state().catalog.items.size() == 2 && !state().loading);
        assertEquals(List.of(104, 105), ids(state().catalog.items));

        viewModel.navigateTo(Screen.CATCH_UP);
        awaitState(() -> state().catalog.kind == ContentKind.CATCH_UP && !state().epg.isEmpty());
        assertEquals(List.of(101, 103), ids(state().catalog.items));

        viewModel.navigateTo(Screen.FAVORITES);
        // Favourites loads all three stream kinds into itemsByKind, so the view model can match
        // the saved keys against each of them.
        awaitState(() -> viewModel.itemsByKind.size() == 3 && !state().loading);
        assertEquals(Set.of(ContentKind.LIVE, ContentKind.MOVIE, ContentKind.SERIES), viewModel.itemsByKind.keySet());
    }

    @Test
    public void selectingASeriesLoadsItsDetailsAndItsEpisodesPlay() throws Exception {
        signIn();
        viewModel.navigateTo(Screen.SERIES);
        awaitState(() -> state().catalog.kind == ContentKind.SERIES && !state().loading);
        StreamItem series = (StreamItem) state().catalog.items.get(0);
        viewModel.selectItem(series);
        awaitState(() -> state().seriesDetails != null);
        Episode episode = state().seriesDetails.getSeasons().get(0).getEpisodes().get(0);
        // Binds playEpisode with two arguments and plays the first season's first episode. The URL
        // is built under /series/ from the profile's credentials and the episode, and the title
        // joins the series name and the episode title with a middle dot.
        new PlaybackCallback(2, viewModel, PortalViewModel.class, "playEpisode", "", 0, 0).g(series, episode);
        PlaybackRequest request = state().playback;
        assertEquals(server + "/series/demo/demo-pass/3011.mp4", request.getUrl());
        assertEquals("Night Shift · Night Shift S1E1", request.getTitle());
        assertEquals(2, request.getSubtitles().size());
        viewModel.closePlayer();
        assertNull(state().playback);
        viewModel.closeSeries();
        assertNull(state().seriesDetails);
    }

    @Test
    public void playResumesFromSavedProgressAndProgressIsSavedForNonLiveOnly() throws Exception {
        signIn();
        viewModel.navigateTo(Screen.MOVIES);
        awaitState(() -> state().catalog.kind == ContentKind.MOVIE && !state().loading);
        StreamItem movie = (StreamItem) state().catalog.items.get(0);
        ScreenCallback save = new ScreenCallback(1, viewModel, PortalViewModel.class, "saveProgress", "", 0, 4);
        // Of the two saves, only the movie's progress is listed afterwards; the live entry is not
        // kept.
        save.a(new WatchProgress("LIVE:101", "u", "City News", "", ContentKind.LIVE, 5000L, 90_000L, 1L));
        save.a(new WatchProgress(movie.getKey(), "u", movie.getName(), "", ContentKind.MOVIE, 42_000L, 90_000L, 2L));
        awaitState(() -> ((List<?>) viewModel.watchProgress.state.getValue()).size() == 1);

        viewModel.playWithResume(movie);
        // The user searches while the movie's subtitles load; the playback keeps that update.
        viewModel.applySearch(" NIGHT ");
        awaitState(() -> state().playback != null);
        // The movie resumes from the saved 42,000 ms, and the search made while its subtitles
        // loaded is still in state.
        assertEquals(42_000L, state().playback.getStartPositionMs());
        assertEquals(" NIGHT ", state().searchQuery);
        assertEquals(1, state().playback.getSubtitles().size());
        viewModel.closePlayer();

        WatchProgress progress = (WatchProgress) ((List<?>) viewModel.watchProgress.state.getValue()).get(0);
        // Resuming from the stored entry rebuilds playback at the same position for the same media
        // key.
        new D.w0_2(1, viewModel, PortalViewModel.class, "resume", "", 0, 11).a(progress);
        assertEquals(42_000L, state().playback.getStartPositionMs());
        assertEquals(movie.getKey(), state().playback.getMediaKey());
    }

    @Test
    public void aLoadCancelledMidwayShowsNoError() throws Exception {
        signIn();
        OrbitProfile profile = state().activeProfile;
        // This is the parent job of viewModelScope. Cancelling only its children stops the
        // in-flight loads while the scope stays usable, so the next load in the list can still
        // launch.
        kotlinx.coroutines.Job jobs = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        List<Runnable> loads = List.of(() -> viewModel.navigateTo(Screen.RADIO), () -> viewModel.navigateTo(Screen.LIVE),
                () -> viewModel.navigateTo(Screen.CATCH_UP), () -> viewModel.navigateTo(Screen.SEARCH),
                () -> viewModel.addXtreamProfile("Guest", server, "guest", "guest-pass"), () -> {
                    viewModel.logout();
                    viewModel.selectProfile(profile);
                });
        for (Runnable load : loads) {
            load.run();
            // The view model's jobs are cancelled while the portal still answers, as when the app closes.
            kotlinx.coroutines.JobKt.cancelChildren(jobs, null);
            // Waits until every cancelled child has completed, so no late failure can set an error
            // after the assertion.
            awaitState(() -> !jobs.getChildren().iterator().hasNext());
            assertNull(state().error);
            viewModel.dismissError();
        }
    }

    @Test
    public void catchUpPlaysAProgrammeOnItsTimeshiftUrl() throws Exception {
        signIn();
        viewModel.navigateTo(Screen.CATCH_UP);
        awaitState(() -> state().catalog.kind == ContentKind.CATCH_UP && !state().epg.isEmpty());
        StreamItem channel = state().catalog.selectedItem;
        // Takes the first programme that has an archive, because only those can be played back.
        EpgEntry past = (EpgEntry) state().epg.stream().filter(entry -> ((EpgEntry) entry).getHasArchive()).findFirst().get();
        new PlaybackCallback(2, viewModel, PortalViewModel.class, "playCatchUp", "", 0, 2).g(channel, past);
        // The expected start is the programme's start time in seconds, multiplied by 1000 and
        // formatted in the JVM's default time zone, then URL-encoded. The path also carries the
        // duration in minutes and channel 101 with the .ts extension.
        String start = new java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm", java.util.Locale.US).format(new java.util.Date(past.getStartTimestamp() * 1000));
        assertEquals(server + "/timeshift/demo/demo-pass/" + past.getDurationMinutes() + "/" + api.ApiClient.encode(start) + "/101.ts", state().playback.getUrl());
        assertEquals(ContentKind.CATCH_UP, state().playback.getKind());
    }

    @Test
    public void itemActionsFavouritesAndSearch() throws Exception {
        signIn();
        viewModel.navigateTo(Screen.SEARCH);
        awaitState(() -> viewModel.itemsByKind.size() == 3 && !state().loading);
        // A one-letter query returns nothing. " NIGHT " matches series 301 regardless of spaces
        // and case, yet the query is stored exactly as typed.
        viewModel.applySearch("n");
        assertTrue(state().searchResults.isEmpty());
        viewModel.applySearch(" NIGHT ");
        assertEquals(List.of(301), ids(state().searchResults));
        assertEquals(" NIGHT ", state().searchQuery);

        StreamItem movie = item(ContentKind.MOVIE, 201);
        // The favourite key joins kind and id, so MOVIE:201 is added by the first toggle and
        // removed by the second.
        new D.w0_2(1, viewModel, PortalViewModel.class, "toggleFavorite", "", 0, 6).a(movie);
        awaitState(() -> ((Set<?>) viewModel.favorites.state.getValue()).contains("MOVIE:201"));
        new D.w0_2(1, viewModel, PortalViewModel.class, "toggleFavorite", "", 0, 6).a(movie);
        awaitState(() -> ((Set<?>) viewModel.favorites.state.getValue()).isEmpty());

        // Selecting an item only changes the selection; playback starts only through play.
        new D.w0_2(1, viewModel, PortalViewModel.class, "selectItem", "", 0, 8).a(movie);
        assertEquals(movie, state().catalog.selectedItem);
        assertNull(state().playback);
        new D.w0_2(1, viewModel, PortalViewModel.class, "play", "", 0, 9).a(item(ContentKind.LIVE, 102));
        assertEquals(server + "/live/demo/demo-pass/102.ts", state().playback.getUrl());
    }

    @Test
    public void logoutDeleteProfileAndDismissError() throws Exception {
        signIn();
        OrbitProfile profile = state().activeProfile;
        // Shows the exception's message as the screen error.
        PortalViewModel.showError(viewModel, new IllegalStateException("boom"));
        assertEquals("boom", state().error);
        viewModel.dismissError();
        assertNull(state().error);

        viewModel.logout();
        assertNull(state().activeProfile);
        // Logout drops the active profile but leaves initialised set.
        assertTrue(state().initialised);

        // The profile is deleted through the bound deleteProfile callback, and since it was the
        // only saved one the list ends empty.
        new ScreenCallback(1, viewModel, PortalViewModel.class, "deleteProfile", "", 0, 6).a(profile);
        awaitState(() -> ((List<?>) viewModel.profiles.state.getValue()).isEmpty());
    }

    @Test
    public void aHomeTileOpensItsScreenAndTheRootContentClosesThePlayer() throws Exception {
        signIn();
        // The handler built with 3 opens the LIVE screen through the bound navigate method, as the
        // home tile does.
        new SectionClickHandler(3, new D.ActionDispatcher(1, viewModel, PortalViewModel.class, "navigate", "", 0, 4)).b();
        awaitState(() -> state().screen == Screen.LIVE && !state().catalog.items.isEmpty());
        new D.ActionDispatcher(1, viewModel, PortalViewModel.class, "play", "", 0, 9).a(state().catalog.items.get(0));
        assertFalse(state().playback == null);
        // The root content names the view model's method on its other name, OrbitViewModel.
        new refs.NoArgMethodRef(0, viewModel, OrbitViewModel.class, "closePlayer", "closePlayer()V", 0, 7).b();
        assertNull(state().playback);
    }
}
