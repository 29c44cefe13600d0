/*
 * Not Serializable, unlike kotlin's EmptyList.
 */
package collections;

/** Adapter: kotlin's EmptyList under its fullest first-commit name. */
@SuppressWarnings("rawtypes")
public final class EmptyListHolder extends java.util.AbstractList implements EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
