package T3;

import java.util.ArrayList;

/** Adapter: kotlin.collections.CollectionsKt members (collectionSizeOrDefault, flatten). */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int s0(Iterable<?> items) {
        // The default is fixed at 10 here, while Kotlin's collectionSizeOrDefault takes it as an
        // argument.
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }

    /** flatten(). */
    public static ArrayList t0(Iterable<? extends Iterable<?>> lists) {
        return collections.Flattening.flatten(lists);
    }
}
