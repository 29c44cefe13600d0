package collections;

import java.util.Iterator;

/** Adapter: kotlin's asSequence() over an iterable (the minifier merged it into a class of kinds; 0 is this one). */
public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public IterableSequence(int kind, Iterable<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
