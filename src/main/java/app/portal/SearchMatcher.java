/*
 * Acts as a predicate whose query is fixed at construction.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.StreamItem;

/** Search's filter: an item matches when its name contains the query, ignoring case. */
public final class SearchMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final String query;

    public SearchMatcher(String query, int variant) {
        this.query = query;
    }

    @Override
    public Boolean invoke(Object item) {
        // Each item is cast to StreamItem, so only StreamItem collections may be filtered. For
        // example, the query Tea matches both "Green tea" and TEAM.
        return kotlin.text.StringsKt.contains(((StreamItem) item).getName(), query, true);
    }
}
