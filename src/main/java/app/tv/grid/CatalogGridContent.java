/*
 * Stores the inputs of one of three grid bodies in untyped fields and, when a runs on a
 * LazyGridScope, builds the matching cell content and registers items.size() cells with no key,
 * span or content type. The cell content gets the same list as the count, so cell n always reads
 * element n.
 */
package app.tv.grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.portal.OrbitUiState;
import app.tv.menu.ItemRowContent;
import app.tv.menu.ListItemContent;

import java.util.List;
import java.util.Set;

/**
 * The cells of a lazy grid, chosen by kind: 10 the catalogue's items as stream cards (ItemRowContent 0), 11 a
 * list of streams as stream cards (ListItemContent 4), 12 the saved profiles as profile cards (ItemRowContent 1).
 */
public final class CatalogGridContent implements e4.c_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 10: the catalogue of the state; choosing a card hands its item to onChoose. */
    public CatalogGridContent(OrbitUiState state, e4.c_2 onChoose, Set favorites, int kind) {
        // catalog.items is read once here; a later change to state.catalog is not seen, though
        // state itself goes on as first.
        this(kind, state.catalog.items, state, onChoose, favorites);
    }

    /**
     * Kind 11: (streams, click callback, favourite keys, unused); kind 12: (profiles, active profile id, use
     * callback, delete callback).
     */
    public CatalogGridContent(int kind, List items, Object first, Object second, Object third) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object scope) {
        Object cell;
        switch (this.kind) {
            case 10:
                cell = new ItemRowContent(this.items, (e4.c_2) this.second, (OrbitUiState) this.first, (Set) this.third);
                break;
            case 11:
                cell = new ListItemContent(this.items, this.first, this.second, 4);
                break;
            default:
                // Every kind other than 10 and 11 lands here, so first must be a String and second
                // and third e4.c_2 values, or the casts throw.
                cell = new ItemRowContent(this.items, (String) this.first, (e4.c_2) this.second, (e4.c_2) this.third);
        }
        ((LazyGridScope) scope).items(this.items.size(), null, null, null, (kotlin.jvm.functions.Function4) cell);
        return S3.n_2.a;
    }
}
