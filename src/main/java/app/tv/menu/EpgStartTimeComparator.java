package app.tv.menu;

import com.mivirel.iptvpro.data.model.EpgEntry;

import java.util.Comparator;

// Orders EPG entries by start time, latest first.
public final class EpgStartTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second entry's timestamp goes first. Non-EpgEntry arguments throw
        // ClassCastException.
        return E4.m_2.q(((EpgEntry) obj2).getStartTimestamp(), ((EpgEntry) obj).getStartTimestamp());
    }
}
