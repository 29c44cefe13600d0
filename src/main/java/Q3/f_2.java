package Q3;

import java.util.Set;

/** ArchiveChannelsScreen's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.ContentRecomposer} holds the code. */
public final class f_2 extends app.tv.menu.ContentRecomposer {
    public f_2(O3.t state, Set favorites, e4.c_2 onSelect, e4.e_2 onPlay, e4.c_2 onToggleFavorite, int changed) {
        super((app.portal.PortalUiState) state, favorites, onSelect, onPlay, onToggleFavorite, changed);
    }
}
