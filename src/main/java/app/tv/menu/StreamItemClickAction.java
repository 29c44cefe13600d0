/*
 * Calls the stored callback's a method with the stored StreamItem when b runs; all four branches
 * do exactly that, even when the item is null, and return n_2.a.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.StreamItem;

import e4.a_2;
import e4.c_2;
import S3.n_2;

public final class StreamItemClickAction implements a_2 {
    public final int kind;
    public final c_2 selection;
    public final StreamItem item;

    /**
     * kind only chooses among identical branches, so any int value gives the same result.
     */
    public StreamItemClickAction(c_2 selection, StreamItem streamItem, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.item = streamItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.selection.a(this.item);
                return n_2.a;
            case 1:
                this.selection.a(this.item);
                return n_2.a;
            case 2:
                this.selection.a(this.item);
                return n_2.a;
            default:
                this.selection.a(this.item);
                return n_2.a;
        }
    }
}
