/*
 * Dispatches one item to two callbacks in a way set by the variant. Variants 0 and 1 treat the
 * item as a StreamItem and check it under the name item. They send it to $seriesAction when its
 * kind is SERIES and to $otherAction for any other kind. Other variants pass the item, uncast, to
 * $seriesAction and then to $otherAction, in that order.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.StreamItem;

import core.Unit;
import functions.ComposableCallback;
import checks.Objects2;

public final class SeriesRoutingAction implements e4.c_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ComposableCallback $seriesAction;
    public final ComposableCallback $otherAction;

    public SeriesRoutingAction(ComposableCallback seriesAction, ComposableCallback otherAction, int variant) {
        this.variant = variant;
        this.$seriesAction = seriesAction;
        this.$otherAction = otherAction;
    }

    @Override
    public final Object invoke(Object item) {
        switch (variant) {
            case 0: {
                // A non-StreamItem argument fails this cast in variants 0 and 1 before any
                // callback runs.
                StreamItem streamItem = (StreamItem) item;
                Objects2.checkNotNullParameter(streamItem, "item");
                (streamItem.getKind() == ContentKind.SERIES ? this.$seriesAction : this.$otherAction).invoke(streamItem);
                return Unit.INSTANCE;
            }
            case 1: {
                StreamItem streamItem = (StreamItem) item;
                Objects2.checkNotNullParameter(streamItem, "item");
                (streamItem.getKind() == ContentKind.SERIES ? this.$seriesAction : this.$otherAction).invoke(streamItem);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$seriesAction.invoke(item);
                this.$otherAction.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                this.$seriesAction.invoke(item);
                this.$otherAction.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
