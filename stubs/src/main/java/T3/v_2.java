package T3;

/** Adapter: kotlin's EmptyList. */
public final class v_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
