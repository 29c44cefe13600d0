package collections;

/** Adapter: kotlin's listOf(vararg) under another first-commit name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] items) {
        return Lists.listOf(items);
    }
}
