package Q3;

import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import java.util.Set;

/** The live screen's layout under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.SplitPaneContent} holds the code. */
public final class p_2 extends app.tv.menu.SplitPaneContent {
    public p_2(O3.t state, e4.c_2 onCategory, StreamItem selectedItem, Set favorites, e4.c_2 onSelect, PlaybackRequest request, e4.c_2 onPlay, e4.c_2 onToggleFavorite) {
        super((app.portal.OrbitUiState) state, onCategory, selectedItem, favorites, onSelect, request, onPlay, onToggleFavorite);
    }
}
