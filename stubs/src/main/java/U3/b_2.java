package U3;

/** Adapter: kotlin's ListBuilder, the list that createListBuilder() fills. */
public final class b_2 extends java.util.ArrayList<Object> {
}
