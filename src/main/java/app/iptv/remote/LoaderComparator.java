/*
 * Gives the loaders one Comparator type whose ordering is picked by the tag fixed at construction.
 */
package app.iptv.remote;

import app.tv.menu.EpgStartTimeComparator;

import com.mivirel.iptvpro.data.model.Season;

import java.util.Comparator;

/** The loaders' comparators: tag 1 orders EPG entries by start time, tag 2 orders seasons by number. */
public final class LoaderComparator implements Comparator {
    /**
     * One static comparator instance, shared by every LoaderComparator with tag 1.
     */
    private static final EpgStartTimeComparator EPG_BY_START = new EpgStartTimeComparator();

    private final int tag;

    public LoaderComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (tag == 1) {
            return EPG_BY_START.compare(first, second);
        }
        // Any tag other than 1 lands here, so both arguments must be Season objects or the casts
        // throw ClassCastException.
        return E4.m_2.q(((Season) first).getNumber(), ((Season) second).getNumber());
    }
}
