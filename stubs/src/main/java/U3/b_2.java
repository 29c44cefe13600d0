package U3;

/** Adapter: kotlin's ListBuilder, the list that createListBuilder() fills; a is its size. */
public final class b_2 extends java.util.ArrayList<Object> {
    public int a() {
        return size();
    }
}
