package T3;

/** Adapter: kotlin's EmptyMap. */
public final class w_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
