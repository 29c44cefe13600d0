/*
 * Tests ApiClient and the coroutine loaders against a local PortalServer. The server starts once
 * on a free port before all tests and stops after them. Every profile points at the base URL it
 * returns, and one ApiClient is shared. The tests cover account checks, categories, stream fields,
 * EPG order and limits, series seasons, URL encoding and HTTP errors.
 */
package app.iptv.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ApiClient;

import com.mivirel.iptvpro.data.model.AccountInfo;
import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.Season;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import replacement.PortalServer;

public class PortalLoadersTest {
    private static PortalServer portal;
    private static String server;
    private static final ApiClient api = new ApiClient(15);

    @BeforeClass
    public static void startPortal() throws Exception {
        portal = new PortalServer();
        // Port 0 lets the server choose a free port; the returned base URL is then used by every
        // profile.
        server = portal.start(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    private static OrbitProfile profile(String username, String password) {
        return new OrbitProfile("p1", "Home", server, username, password, 0L);
    }

    /** Runs a loader as a coroutine, the way the app starts it. */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> loader) throws InterruptedException {
        // The loader runs as the body of a blocking coroutine, so the test thread waits for its
        // result or its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
    }

    @Test
    public void accountIsLoadedOnlyWhenActiveAndTheCredentialsMatch() throws Exception {
        AccountInfo account = (AccountInfo) run(new AccountInfoLoader(api, profile("demo", "demo-pass"), null));
        assertEquals("demo", account.getUsername());
        // The expiry comes back as a Long, not a formatted date.
        assertEquals(Long.valueOf(1924992000L), account.getExpiresAt());
        assertEquals(2, account.getMaxConnections());

        // The two failures are told apart by message: an inactive account and credentials the
        // server rejects.
        IllegalStateException inactive = assertThrows(IllegalStateException.class, () -> run(new AccountInfoLoader(api, profile("lapsed", "lapsed-pass"), null)));
        assertEquals("Account is not active", inactive.getMessage());
        IllegalStateException wrong = assertThrows(IllegalStateException.class, () -> run(new AccountInfoLoader(api, profile("demo", "wrong"), null)));
        assertEquals("Invalid server response", wrong.getMessage());
    }

    @Test
    public void categoriesComeFromTheActionOfEachKind() {
        OrbitProfile profile = profile("demo", "demo-pass");
        List<Category> live = api.playerApi(profile, ContentKind.LIVE);
        assertEquals(List.of("News", "Sports", "Radio FM"), live.stream().map(Category::getName).collect(Collectors.toList()));
        // Catch-up uses the same categories as live.
        assertEquals(live, api.playerApi(profile, ContentKind.CATCH_UP));
        assertEquals("Drama", ((Category) api.playerApi(profile, ContentKind.MOVIE).get(0)).getName());
        assertEquals("Crime", ((Category) api.playerApi(profile, ContentKind.SERIES).get(0)).getName());
    }

    @Test
    public void streamsOfOneCategoryAndTheirFields() {
        OrbitProfile profile = profile("demo", "demo-pass");
        // Catch-up streams come back with the LIVE kind and carry their archive flag, their seven
        // archive days and the ts extension.
        List<StreamItem> news = api.playerApi(profile, ContentKind.CATCH_UP, "1");
        assertEquals(List.of(101, 102), news.stream().map(StreamItem::getId).collect(Collectors.toList()));
        assertEquals(ContentKind.LIVE, news.get(0).getKind());
        assertTrue(news.get(0).getArchive());
        assertEquals(7, news.get(0).getArchiveDays());
        assertEquals("ts", news.get(0).getExtension());
        // A blank category id returns all five live streams, not one category's share.
        assertEquals(5, api.playerApi(profile, ContentKind.LIVE, " ").size());

        List<StreamItem> drama = api.playerApi(profile, ContentKind.MOVIE, "10");
        assertEquals(Double.valueOf(7.4), drama.get(0).getRating());
        // A missing rating reads as null, not zero, and the release date stays a plain string.
        assertNull(drama.get(1).getRating());
        assertEquals("2021-09-30", drama.get(1).getReleaseDate());

        StreamItem series = (StreamItem) api.playerApi(profile, ContentKind.SERIES, "20").get(0);
        assertEquals(301, series.getId());
        // An item's key joins its kind name and its id with a colon.
        assertEquals("SERIES:301", series.getKey());
    }

    @Test
    public void epgIsDecodedSortedLatestFirstAndLimited() throws Exception {
        // The limit of 3 keeps the three latest entries, newest first.
        List<EpgEntry> epg = (List<EpgEntry>) run(new EpgLoader(api, profile("demo", "demo-pass"), 101, 3, null));
        assertEquals(List.of("Evening Edition", "Live at Noon", "City Hour"), epg.stream().map(EpgEntry::getTitle).collect(Collectors.toList()));
        // The start label is ApiClient.formatTime applied to the entry's start timestamp.
        assertEquals(ApiClient.formatTime(epg.get(0).getStartTimestamp()), epg.get(0).getStartLabel());
        assertEquals(90, epg.get(0).getDurationMinutes());
        assertTrue(epg.get(2).getHasArchive());
        assertEquals("Local stories.", epg.get(2).getDescription());
        // Stream 104 has no programme data, so the result is empty even with a limit of 100.
        assertTrue(((List<?>) run(new EpgLoader(api, profile("demo", "demo-pass"), 104, 100, null))).isEmpty());
    }

    @Test
    public void seriesSeasonsAreInOrderWithTheirEpisodesAndSubtitles() throws Exception {
        StreamItem item = new StreamItem(301, "Night Shift", ContentKind.SERIES, "20", "", "mp4", null, "", "", false, 0);
        SeriesDetails details = (SeriesDetails) run(new SeriesDetailsLoader(api, profile("demo", "demo-pass"), item, null));
        // Seasons come back in number order, each holding its own episodes.
        assertEquals(List.of(1, 2), details.getSeasons().stream().map(Season::getNumber).collect(Collectors.toList()));
        List<Episode> first = details.getSeasons().get(0).getEpisodes();
        assertEquals("Season 1", details.getSeasons().get(0).getName());
        assertEquals(List.of(3011, 3012), first.stream().map(Episode::getId).collect(Collectors.toList()));
        assertEquals("Episode 2", first.get(1).getTitle());
        // Subtitle paths are resolved against the profile's server into absolute URLs.
        assertEquals(server + "/subtitles/3011-en.srt", first.get(0).getSubtitles().get(0).getUrl());
        assertEquals("text/vtt", first.get(0).getSubtitles().get(1).getMimeType());
        assertTrue(first.get(1).getSubtitles().isEmpty());
    }

    @Test
    public void requestsAreUrlEncodedAndHttpErrorsThrow() throws Exception {
        OrbitProfile profile = new OrbitProfile("p", "n", "http://h", "a b", "p&w", 0L);
        // Username and password are form-encoded, so a space becomes + and & becomes %26, and the
        // action comes after the credentials.
        assertEquals("http://h/player_api.php?username=a+b&password=p%26w&action=get_series",
                ApiClient.buildUrl(profile, "get_series", T3.w_2.k));
        // The portal does not serve stream 999, and an HTTP error status raises IOException rather
        // than returning a body.
        assertThrows(java.io.IOException.class, () -> ApiClient.request(server + "/live/demo/demo-pass/999.ts"));
        // Text with nothing to decode comes back unchanged.
        assertEquals("plain text", ApiClient.decodeText("plain text"));
    }
}
