/*
 * Pairs a selection callback with a stream and a programme or episode, and on b passes the pair to
 * the callback's g method. Kind 0 is built from a StreamItem and an EpgEntry, kind 1 from
 * SeriesDetails and an Episode.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import e4.a_2;
import e4.e_2;
import S3.n_2;

public final class EpgSelectionAction implements a_2 {
    public final int kind;
    public final Object item;
    public final e_2 selection;
    public final Object extra;

    public EpgSelectionAction(StreamItem item, e_2 selection, EpgEntry entry) {
        this.kind = 0;
        this.item = item;
        this.selection = selection;
        this.extra = entry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                StreamItem item = (StreamItem) this.item;
                // With no stream the action calls nothing, though it still returns n_2.a.
                if (item != null) {
                    this.selection.g(item, (EpgEntry) this.extra);
                }
                return n_2.a;
            }
            default: {
                // The details must be present, since getSeries is called on them directly; a null
                // episode is passed through unchecked.
                StreamItem series = ((SeriesDetails) this.item).getSeries();
                Episode episode = (Episode) this.extra;
                this.selection.g(series, episode);
                return n_2.a;
            }
        }
    }

    public EpgSelectionAction(e_2 selection, SeriesDetails details, Episode episode) {
        this.kind = 1;
        this.selection = selection;
        this.item = details;
        this.extra = episode;
    }
}
