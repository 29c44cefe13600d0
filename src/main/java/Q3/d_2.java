package Q3;

import com.mivirel.iptvpro.data.model.StreamItem;

/** A click that hands its item to a callback under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.StreamItemInvoker} holds the code. */
public final class d_2 extends app.tv.menu.StreamItemInvoker {
    public d_2(e4.c_2 callback, StreamItem item, int kind) {
        super(callback, item, kind);
    }
}
