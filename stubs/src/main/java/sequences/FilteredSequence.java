package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Adapter: kotlin's FilteringSequence (the elements the predicate accepts). */
public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public FilteredSequence(Sequence<?> source, Function1 predicate) {
        this.filtered = kotlin.sequences.SequencesKt.filter((Sequence<Object>) source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
