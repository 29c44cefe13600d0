package collections;

/** Adapter: kotlin's EmptyList under one of its first-commit names (the one instance is EmptyListHolder.INSTANCE). */
@SuppressWarnings("rawtypes")
public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = EmptyListHolder.INSTANCE;

    EmptyList() {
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
