/*
 * Checks the catch-up screen on a wide layout: it lists only the channels that have an archive,
 * shows the past programmes of the selected channel newest first, and plays a programme from its
 * timeshift URL. open() signs in and waits for the first channel's programme, so both tests start
 * with City News selected. The player's progress is polled on the device's clock, so the playback
 * test drives the main looper forward while it waits.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivirel.iptvpro.AppTestSupport;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class CatchUpScreenTest extends AppTestSupport {
    private void open() throws InterruptedException {
        signIn();
        click("Catch Up");
        await(() -> shows("City Hour"));
    }

    @Test
    public void selectingAnArchiveChannelListsItsPastProgrammesNewestFirst() throws Exception {
        open();
        // The catalog items are read as names so that a single assertion covers both which
        // channels are listed and their order.
        List<?> channels = ((List<?>) state().catalog.items).stream().map(item -> ((StreamItem) item).getName()).collect(Collectors.toList());
        assertEquals(List.of("City News", "Goal Arena"), channels);
        assertTrue(shows("7 days of catch-up"));
        // A programme that does not appear here belongs to a channel that is not in the catch-up
        // list.
        assertFalse(shows("World Report"));
        click("Goal Arena");
        await(() -> shows("Match Replay"));
        assertEquals(103, state().catalog.selectedItem.getId());
        // Switching channels replaces the programme list, so the other channel's programmes are
        // gone.
        assertFalse(shows("Goal Show"));
        assertFalse(shows("City Hour"));
        click("City News");
        await(() -> shows("City Hour"));
        String screen = outline();
        // Newest first: each programme's position in the outline has to come before the position
        // of an older one.
        assertTrue(screen.indexOf("City Hour") < screen.indexOf("Market Watch"));
        assertTrue(screen.indexOf("Market Watch") < screen.indexOf("Morning Briefing"));
        // Programmes that have not ended yet are not offered for catch-up.
        assertFalse(shows("Live at Noon"));
        assertFalse(shows("Evening Edition"));
    }

    @Test
    public void playingAProgrammeOpensThePlayerOnItsTimeshiftUrl() throws Exception {
        open();
        // Takes the entry before the click so that its start time can build the expected URL.
        EpgEntry entry = (EpgEntry) state().epg.stream().filter(e -> ((EpgEntry) e).getTitle().equals("City Hour")).findFirst().get();
        click("City Hour");
        // The player's position and length are polled every half second of the device's clock.
        await(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return state().playback != null && !shows("Loading…");
        });
        // The start is in epoch seconds, so it is multiplied by 1000. It is formatted as
        // yyyy-MM-dd:HH-mm in the JVM's default time zone and then URL-encoded.
        String when = URLEncoder.encode(new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(new Date(entry.getStartTimestamp() * 1000)), "UTF-8");
        // The path holds the user, the password, a length of 60 minutes, the encoded start and the
        // stream id, and ends in .ts.
        assertEquals(server + "/timeshift/demo/demo-pass/60/" + when + "/101.ts", state().playback.getUrl());
        assertTrue(shows("City News · City Hour"));
        // One hour shows as 1:00:00, which matches the 60 in the URL.
        assertTrue(shows("1:00:00"));
    }
}
