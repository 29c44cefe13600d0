package T3;

/** Adapter: kotlin.collections.CollectionsKt's listOf(vararg). */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List o0(Object[] items) {
        return collections.Lists.listOf(items);
    }
}
