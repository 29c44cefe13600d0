package collections;

/** Adapter: kotlin.collections.ArraysKt.asList. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
