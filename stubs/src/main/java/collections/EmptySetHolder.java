/*
 * Not Serializable, unlike kotlin's EmptySet.
 */
package collections;

/** Adapter: kotlin's EmptySet. */
public final class EmptySetHolder extends java.util.AbstractSet<Object> {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    private EmptySetHolder() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
