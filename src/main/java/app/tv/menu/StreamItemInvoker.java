/*
 * Holds one StreamItem and one callback and, when b runs, passes the item to the callback's a
 * method and returns n_2.a. Whether a null item reaches the callback depends on kind.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.StreamItem;

import e4.a_2;
import e4.c_2;

import S3.n_2;

public class StreamItemInvoker implements a_2 {
    public final int kind;
    public final StreamItem item;
    public final c_2 callback;

    public StreamItemInvoker(StreamItem streamItem, c_2 callback, int kind) {
        this.kind = kind;
        this.item = streamItem;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 to 2 forward the item unchecked, so the callback can receive null.
            case 0:
                this.callback.a(this.item);
                return n_2.a;
            case 1:
                this.callback.a(this.item);
                return n_2.a;
            case 2:
                this.callback.a(this.item);
                return n_2.a;
            // Kind 3, and likewise 4, 5 and any other value including negatives, skips the
            // callback when the item is null.
            case 3: {
                StreamItem streamItem = this.item;
                if (streamItem != null) {
                    this.callback.a(streamItem);
                }
                return n_2.a;
            }
            case 4: {
                StreamItem streamItem = this.item;
                if (streamItem != null) {
                    this.callback.a(streamItem);
                }
                return n_2.a;
            }
            case 5: {
                StreamItem streamItem = this.item;
                if (streamItem != null) {
                    this.callback.a(streamItem);
                }
                return n_2.a;
            }
            default: {
                StreamItem streamItem = this.item;
                if (streamItem != null) {
                    this.callback.a(streamItem);
                }
                return n_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor with callback and item swapped in the parameter list,
     * so both orders build identical objects.
     */
    public StreamItemInvoker(c_2 callback, StreamItem streamItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = streamItem;
    }
}
