/*
 * Adds no behaviour: the constructor passes item, callback and kind unchanged to
 * StreamItemInvoker.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.StreamItem;

/** The live screen's open and favourite actions under another name; {@link StreamItemInvoker} holds the code. */
public final class SelectedItemAction extends StreamItemInvoker {
    public SelectedItemAction(StreamItem item, e4.c_2 callback, int kind) {
        super(item, callback, kind);
    }
}
