/*
 * Holds one catalog view as five final references: the content kind, its category list, the chosen
 * category id, the item list and the chosen item. Equality and hashing cover all five fields.
 * withSelectedItem builds a copy that differs only in the chosen item.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogState {

    public final ContentKind kind;
    public final List categories;
    public final String selectedCategoryId;
    public final List items;
    public final StreamItem selectedItem;

    /**
     * kind, categories and items must be non-null and fail fast otherwise; selectedCategoryId and
     * selectedItem may be null.
     */
    public CatalogState(ContentKind kind, List categories, String selectedCategoryId, List items, StreamItem selectedItem) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(items, "items");
        this.kind = kind;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    // Bit flags in defaults select which arguments fall back to their default values.
    public CatalogState(ContentKind kind, List categories, List items, StreamItem selectedItem, int defaults) {
        // Bit 4 has no effect here, because selectedCategoryId is always null. For example,
        // defaults = 0x1A (2 | 8 | 0x10) keeps the given kind and gives two empty lists and no
        // selected item.
        this(
                (defaults & 1) != 0 ? ContentKind.LIVE : kind,
                (defaults & 2) != 0 ? EmptyList.INSTANCE : categories,
                null,
                (defaults & 8) != 0 ? EmptyList.INSTANCE : items,
                (defaults & 0x10) != 0 ? null : selectedItem
        );
    }

    /**
     * The new state shares the list references of state instead of copying them.
     */
    public static CatalogState withSelectedItem(CatalogState state, StreamItem item) {
        return new CatalogState(state.kind, state.categories, state.selectedCategoryId, state.items, item);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogState)) {
            return false;
        } else {
            CatalogState that = (CatalogState) other;
            // kind is compared by identity, and the other four fields by value, with null equal
            // only to null.
            if (this.kind != that.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedCategoryId, that.selectedCategoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selectedItem, that.selectedItem);
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is ((((kind*31 + categories)*31 + id)*31 + items)*31 + item), with null
        // counted as 0 and int overflow wrapping. For example, hash codes of 1 for kind,
        // categories and items with both ids null give 32, then 30752, then 953343.
        int hash = this.kind.hashCode() * 31 + this.categories.hashCode();
        String categoryId = this.selectedCategoryId;
        int itemHash = 0;
        if (categoryId == null) {
            hash = hash * 31 * 31;
        } else {
            hash = (hash * 31 + categoryId.hashCode()) * 31;
        }

        hash = (hash + this.items.hashCode()) * 31;
        StreamItem item = this.selectedItem;
        if (item != null) {
            itemHash = item.hashCode();
        }
        return hash + itemHash;
    }

    @Override
    public String toString() {
        return "CatalogState(kind=" + kind + ", categories=" + categories
                + ", selectedCategoryId=" + selectedCategoryId
                + ", items=" + this.items + ", selectedItem=" + this.selectedItem + ")";
    }
}
