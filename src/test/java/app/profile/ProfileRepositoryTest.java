/*
 * Robolectric tests for ProfileRepository and the stream resolver, with the device key store
 * installed and a fresh replacement portal for each test. await runs one suspend call to
 * completion on the test thread through runBlocking, and first reads one value from a flow.
 * Together they let each test check what a store holds after a call. One test also reads the raw
 * DataStore preferences to confirm that credentials are not kept readable there.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;

import app.orbit.media.TaggedValue;

import com.mivirel.iptvpro.data.model.AccountInfo;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import keystore.AndroidKeyStoreProvider;
import replacement.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileRepositoryTest {
    private Application app;
    private ProfileRepository repository;
    private PortalServer portal;
    private String server;

    @Before
    public void setUp() throws Exception {
        // Installed before the repository is built, as in the portal tests, so the credential
        // encryption has a key store to work with.
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
        repository = new ProfileRepository(app);
        portal = new PortalServer();
        server = portal.start(0);
    }

    @After
    public void tearDown() {
        portal.stop();
    }

    /**
     * The unchecked cast passes runBlocking's continuation to a call typed for T. runBlocking
     * returns that call's result or rethrows its failure on the test thread.
     */
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    @Test
    public void savedProfileRoundTripsWithCredentialsEncrypted() throws Exception {
        // The saved server URL has the doubled trailing slash trimmed, so it equals the server's
        // base URL.
        OrbitProfile saved = await(c -> repository.upsertProfile("Home", server + "//", "demo", "demo-pass", c));
        List<OrbitProfile> profiles = first((Flow<List<OrbitProfile>>) (Flow<?>) repository.profilesStore);
        assertEquals(List.of(saved), profiles);
        assertEquals(server, profiles.get(0).getServerUrl());
        assertEquals(saved.getId(), first(repository.activeProfileStore));

        Preferences prefs = first(DataStoreKt.getDataStore(app).getData());
        String stored = prefs.get(ProfileRepository.Companion.getProfilesKey());
        assertTrue(stored.contains("Home"));
        // Neither the credentials, which both contain demo, nor the local server host appears in
        // the stored text; only the profile name does.
        assertFalse(stored.contains("demo") || stored.contains("127.0.0.1"));
    }

    @Test
    public void sameUsernameUpdatesInPlaceAndDeletingTheActiveProfileClearsIt() throws Exception {
        OrbitProfile first = await(c -> repository.upsertProfile("One", server, "demo", "a", c));
        // A blank name falls back to the username.
        OrbitProfile other = await(c -> repository.upsertProfile("", server, "lapsed", "b", c));
        assertEquals("lapsed", other.getName());
        // The username is matched regardless of case, so this call updates the first profile in
        // place: its id and createdAt stay the same while the name changes.
        OrbitProfile again = await(c -> repository.upsertProfile("Renamed", server, "DEMO", "c", c));
        assertEquals(first.getId(), again.getId());
        assertEquals(first.getCreatedAt(), again.getCreatedAt());
        List<OrbitProfile> profiles = first((Flow<List<OrbitProfile>>) (Flow<?>) repository.profilesStore);
        // The later-created profile comes first, and the renamed one keeps its place because its
        // createdAt did not change.
        assertEquals(List.of(other.getId(), first.getId()), List.of(profiles.get(0).getId(), profiles.get(1).getId()));
        assertEquals("Renamed", profiles.get(1).getName());
        // The last upsert made its profile the active one.
        assertEquals(first.getId(), first(repository.activeProfileStore));

        // Deleting a profile that isn't active leaves the active ID alone; deleting the active one
        // clears it to null.
        await(c -> repository.deleteProfile(other.getId(), c));
        assertEquals(first.getId(), first(repository.activeProfileStore));
        await(c -> repository.deleteProfile(first.getId(), c));
        assertNull(first(repository.activeProfileStore));
        assertTrue(((List<?>) first(repository.profilesStore)).isEmpty());
    }

    @Test
    public void favouriteTogglesOnAndOff() throws Exception {
        await(c -> repository.toggleFavorite("LIVE:101", c));
        assertEquals(Set.of("LIVE:101"), first(repository.favoriteStore));
        await(c -> repository.toggleFavorite("LIVE:101", c));
        assertEquals(Set.of(), first(repository.favoriteStore));
    }

    @Test
    public void progressReplacesByMediaKeyAndKeepsTheNewestFifty() throws Exception {
        // Saves 51 movies with updatedAt from 1 to 51. A 52nd save of MOVIE:30 at 100 then
        // replaces that entry rather than adding one. Keeping the newest 50 drops MOVIE:1, leaving
        // MOVIE:30, then 51 down to 31, then 29 down to 2. So index 49 is MOVIE:2, and index 1 is
        // MOVIE:51, which still has art.
        for (int i = 1; i <= 51; i++) {
            WatchProgress progress = new WatchProgress("MOVIE:" + i, "u" + i, "t", "art", ContentKind.MOVIE, i * 1000L, 90_000L, i);
            await(c -> repository.saveWatchProgress(progress, c));
        }
        await(c -> repository.saveWatchProgress(new WatchProgress("MOVIE:30", "u", "t", "", ContentKind.EPISODE, 5L, 9L, 100), c));
        List<WatchProgress> stored = first(repository.progressStore);
        assertEquals(50, stored.size());
        assertEquals("MOVIE:30", stored.get(0).getMediaKey());
        assertEquals(ContentKind.EPISODE, stored.get(0).getKind());
        assertEquals("MOVIE:2", stored.get(49).getMediaKey());
        assertEquals("art", stored.get(1).getArtworkUrl());
    }

    @Test
    public void resolverBuildsStreamUrlsAndLoadsThroughThePortal() throws Exception {
        TaggedValue resolver = new TaggedValue(18);
        OrbitProfile profile = new OrbitProfile("p", "Home", server, "demo", "demo-pass", 0L);
        StreamItem live = new StreamItem(101, "City News", ContentKind.LIVE, "1", "", "ts", null, "", "", true, 7);
        StreamItem movie = new StreamItem(201, "Harbour Lights", ContentKind.MOVIE, "10", "", "mp4", 7.4, "", "", false, 0);
        StreamItem series = new StreamItem(301, "Night Shift", ContentKind.SERIES, "20", "", "mp4", null, "", "", false, 0);
        // Live and series URLs are built without a request, from the stream id and container under
        // the profile's credentials.
        assertEquals(server + "/live/demo/demo-pass/101.ts", resolver.buildPlaybackRequest(profile, live, 0L).getUrl());
        assertEquals(server + "/series/demo/demo-pass/301.mp4", resolver.buildPlaybackRequest(profile, series, 0L).getUrl());

        // Resolving a movie asks the portal for its subtitles, and the start position is passed
        // through unchanged.
        PlaybackRequest request = await(c -> resolver.resolvePlaybackRequest(profile, movie, 4000L, c));
        assertEquals(server + "/movie/demo/demo-pass/201.mp4", request.getUrl());
        assertEquals("MOVIE:201", request.getMediaKey());
        assertEquals(4000L, request.getStartPositionMs());
        assertEquals(server + "/subtitles/201-en.srt", request.getSubtitles().get(0).getUrl());

        AccountInfo account = await(c -> resolver.loadAccount(profile, c));
        assertTrue(account.isActive());
        assertEquals(2, ((List<?>) await(c -> resolver.loadStreams(profile, ContentKind.LIVE, "1", c))).size());
        assertEquals(2, ((List<?>) await(c -> resolver.loadEpg(profile, 103, 100, c))).size());
    }
}
