/*
 * Checks rules of the data model without any device: EPG durations in whole minutes with a minimum
 * of one, account status matched without regard to case, and stream keys that combine kind and id.
 * entry() builds an entry whose only varying values are the start and end in epoch seconds.
 */
package com.mivirel.iptvpro.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelRulesTest {
    private static EpgEntry entry(long start, long end) {
        return new EpgEntry("1", "News", "", "10:00", "11:00", start, end, false);
    }

    @Test
    public void epgDurationIsTruncatedToWholeMinutesAndFlooredAtOne() {
        // 90 minutes and 59 seconds truncate to 90 minutes.
        assertEquals(90, entry(1_000, 1_000 + 90 * 60 + 59).getDurationMinutes());
        // 90 seconds is 1.5 minutes, which truncates to 1.
        assertEquals(1, entry(1_000, 1_090).getDurationMinutes());
        // An end before the start still gives the minimum of 1.
        assertEquals(1, entry(2_000, 1_000).getDurationMinutes());
    }

    @Test
    public void accountIsActiveInAnyCaseOnly() {
        assertTrue(new AccountInfo("u", "ACTIVE", null, 1, 0).isActive());
        assertTrue(new AccountInfo("u", "active", 1L, 1, 0).isActive());
        assertFalse(new AccountInfo("u", "Expired", 1L, 1, 0).isActive());
        // An empty status counts as inactive.
        assertFalse(new AccountInfo("u", "", null, 1, 0).isActive());
    }

    @Test
    public void streamKeyKeepsEqualIdsOfDifferentKindsApart() {
        StreamItem live = new StreamItem(7, "A", ContentKind.LIVE, "1", "", "ts", null, "", "", false, 0);
        StreamItem movie = new StreamItem(7, "A", ContentKind.MOVIE, "1", "", "mp4", null, "", "", false, 0);
        // The key is the kind, a colon and the id, so the same id 7 gives different keys for live
        // and movie.
        assertEquals("LIVE:7", live.getKey());
        assertEquals("MOVIE:7", movie.getKey());
        assertNotEquals(live.getKey(), movie.getKey());
    }
}
