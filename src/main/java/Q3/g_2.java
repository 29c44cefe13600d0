package Q3;

import com.mivirel.iptvpro.data.model.PlaybackRequest;
import java.util.Set;

/** LiveTvScreen's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.PlaybackContentRecomposer} holds the code. */
public final class g_2 extends app.tv.menu.PlaybackContentRecomposer {
    public g_2(O3.t state, Set favorites, PlaybackRequest request, e4.c_2 onCategory, e4.c_2 onSelect, e4.c_2 onPlay, e4.c_2 onToggleFavorite, int changed, int kind) {
        super(state, favorites, request, onCategory, onSelect, onPlay, onToggleFavorite, changed, kind);
    }
}
