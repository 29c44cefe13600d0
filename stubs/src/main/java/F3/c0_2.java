package F3;

/** Stand-in for Guava's RegularImmutableList, an ImmutableList over an array; o is the empty list. */
public final class c0_2 extends I_2 {
    public static final c0_2 o = new c0_2(new Object[0]);

    private final Object[] elements;

    c0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
