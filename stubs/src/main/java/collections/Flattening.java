package collections;

import java.util.ArrayList;

/** Adapter: kotlin.collections.CollectionsKt.flatten. */
public final class Flattening {
    private Flattening() {
    }

    public static ArrayList flatten(Iterable<? extends Iterable<?>> lists) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(lists));
    }
}
