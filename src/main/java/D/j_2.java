/*
 * A single Function1 whose kind field, fixed at construction, selects the body that a runs. The
 * three Object slots are cast to different types for each kind, so the constructor's arguments
 * must match the kind chosen. Kinds without a case return S3.n_2.a and do nothing.
 */
package D;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;

import app.tv.menu.ListItemContent;
import app.tv.menu.ListItemGetter;

import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.List;

/**
 * One Function1 for several bodies, chosen by kind. 9 fills a lazy list with a channel's past programmes
 * (ListItemContent 0, a click plays the entry), 8 (the three-argument form) with the categories as chips
 * (ListItemContent 1, the selected one by id), and 7 makes the player's PlayerView for AndroidView, in the
 * resize mode the index points at. Kind 3 is Compose foundation's key-command lambda of the text field
 * (merged in from D/w0_2.java): a declaration only, no key command reaches it.
 */
public final class j_2 implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public j_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8, so the slots hold the category list, the selected id and the select callback,
     * in that order.
     */
    public j_2(List categories, String selectedCategory, e4.c_2 onSelectCategory) {
        this(categories, selectedCategory, onSelectCategory, 8);
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 7: {
                Context context = (Context) value;
                List modes = (List) this.second;
                b3.F_2 view = new b3.F_2(context);
                view.setPlayer((ExoPlayer) this.first);
                // With the controller off, no playback controls are drawn over the video, and
                // keepScreenOn stops the display sleeping while the view is shown.
                view.setUseController(false);
                view.setKeepScreenOn(true);
                // The index is read from the holder when the view is made; an index outside modes
                // throws IndexOutOfBoundsException.
                view.setResizeMode(((Number) modes.get(((U.e0_2) this.third).g())).intValue());
                // -1 for width and height fills the parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            }
            case 8: {
                List categories = (List) this.first;
                ((LazyListScope) value).items(categories.size(), null, new ListItemGetter(0, categories),
                        new ListItemContent(categories, this.second, this.third, 1));
                return S3.n_2.a;
            }
            case 9: {
                List entries = (List) this.first;
                ((LazyListScope) value).items(entries.size(), null, new ListItemGetter(0, entries),
                        new ListItemContent(entries, (StreamItem) this.second, this.third, 0));
                return S3.n_2.a;
            }
            default:
                return S3.n_2.a;
        }
    }
}
