package Q3;

import com.mivirel.iptvpro.data.model.StreamItem;

/** The movie dialog's title (0) and text (1) under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.StreamDetailSlot} holds the code. */
public final class s_2 extends app.tv.menu.StreamDetailSlot {
    public s_2(StreamItem item, int slot) {
        super(item, slot);
    }
}
