package Q3;

import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import java.util.List;

/** ChannelPreviewPanel's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.PlaybackLambda} holds the code. */
public final class b_2 extends app.tv.menu.PlaybackLambda {
    public b_2(StreamItem item, List epg, PlaybackRequest request, boolean isFavorite, e4.a_2 onOpen, e4.a_2 onToggleFavorite, k0.q_2 modifier, int changed) {
        super(item, epg, request, isFavorite, onOpen, onToggleFavorite, modifier, changed);
    }
}
