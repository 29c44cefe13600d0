package Q3;

import java.util.Set;

/** VodScreen's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.DelegatingRecomposer} holds the code. */
public final class h_2 extends app.tv.menu.DelegatingRecomposer {
    public h_2(O3.t state, Set favorites, e4.c_2 onCategory, e4.c_2 onSelect, e4.c_2 onPlay, e4.c_2 onToggleFavorite, e4.e_2 onPlayEpisode, e4.a_2 onCloseSeries, int changed) {
        super((app.portal.PortalUiState) state, favorites, onCategory, onSelect, onPlay, onToggleFavorite, onPlayEpisode, onCloseSeries, changed);
    }
}
