package Q3;

import com.mivirel.iptvpro.data.model.StreamItem;
import java.util.List;
import java.util.Set;

/** ItemListContent's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.ChannelListLambda} holds the code. */
public final class c_2 extends app.tv.menu.ChannelListLambda {
    public c_2(List items, StreamItem selectedItem, Set favorites, e4.c_2 onSelect, k0.q_2 modifier, int changed, int kind) {
        super(items, selectedItem, favorites, onSelect, modifier, changed, kind);
    }
}
