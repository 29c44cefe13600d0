/*
 * Adds items to the LazyListScope it is applied to, with kind choosing what: the categories from
 * the UI state, each season of a series, or the watch-progress cards. The first and second slots
 * are cast according to the kind, so they must match it. Every call returns S3.n_2.a.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;

import app.portal.OrbitUiState;
import app.tv.menu.ListItemContent;
import app.tv.menu.ListItemGetter;
import app.tv.menu.WatchProgressItemContent;

import com.mivirel.iptvpro.data.model.Season;
import com.mivirel.iptvpro.data.model.SeriesDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a lazy list or row, chosen by kind: 8 the catalogue's categories as chips (ListItemContent 2),
 * 9 a series' seasons, each a header and then its episodes (ListItemContent 3), 10 the continue-watching cards.
 */
public final class ActionCallback implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        switch (this.kind) {
            case 8: {
                OrbitUiState state = (OrbitUiState) this.first;
                // The categories are read from the state each time the list is built.
                List categories = state.catalog.categories;
                list.items(categories.size(), null, new ListItemGetter(0, categories), new ListItemContent(categories, state, this.second, 2));
                break;
            }
            case 9: {
                SeriesDetails details = (SeriesDetails) this.first;
                for (Season season : details.getSeasons()) {
                    // Captured for each season, so each header lambda keeps its own season's name.
                    String title = season.getName();
                    list.item(null, null, (e4.f_2) (item, composer, changed) -> {
                        app.components.ProfileText.text(title, 0L, 0, true, (runtime.Composer) composer);
                        return S3.n_2.a;
                    });
                    List episodes = season.getEpisodes();
                    // Each season adds one header item and then one item per episode, so a series
                    // with seasons of 3 and 5 episodes gives 1 + 3 + 1 + 5 = 10 items.
                    list.items(episodes.size(), null, new ListItemGetter(1, episodes), new ListItemContent(episodes, (e4.e_2) this.second, details));
                }
                break;
            }
            default: {
                // Every kind other than 8 and 9 lands here, and first must then be an ArrayList or
                // the cast throws.
                ArrayList progress = (ArrayList) this.first;
                list.items(progress.size(), null, new ListItemGetter(2, progress), new WatchProgressItemContent(progress, (e4.c_2) this.second));
            }
        }
        return S3.n_2.a;
    }
}
