/*
 * On each call, a picks the row list and registers items.size() rows on the LazyListScope. It
 * passes no keys, ListItemGetter(0, items) as the content type and a StreamItemRowContent over the
 * same list, so row n always reads element n.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.tv.menu.ListItemGetter;
import app.tv.menu.StreamItemRowContent;

import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;
import java.util.Set;

/**
 * Fills a lazy list with channel rows (StreamItemRowContent), the selected one and the favourites marked and
 * a click handed to onSelect. Kind 1 lists the catalogue's items of a UI state, each row with its catch-up
 * days; kind 2 lists the given items.
 */
public final class ChannelListItems implements e4.c_2 {
    public final Object source;
    public final StreamItem selectedItem;
    public final Set favorites;
    public final e4.c_2 onSelect;
    public final int kind;

    public ChannelListItems(Object source, StreamItem selectedItem, Set favorites, e4.c_2 onSelect, int kind) {
        this.source = source;
        this.selectedItem = selectedItem;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Kind 1 casts source to OrbitUiState and reads catalog.items anew on each call; any other
        // kind casts source to List. The row content then gets 0 for kind 1 and 1 otherwise.
        List items = this.kind == 1 ? ((app.portal.OrbitUiState) this.source).catalog.items : (List) this.source;
        ((LazyListScope) value).items(items.size(), null, new ListItemGetter(0, items),
                new StreamItemRowContent(items, this.selectedItem, this.favorites, this.onSelect, this.kind == 1 ? 0 : 1));
        return S3.n_2.a;
    }
}
