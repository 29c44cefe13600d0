package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Adapter: kotlin's TakeSequence, the first count elements of a sequence. */
public final class LimitedSequence implements LimitableSequence {
    private final Sequence<Object> source;
    private final int count;

    /**
     * A negative count fails only at iterator(); kotlin's take rejects it at once.
     */
    public LimitedSequence(Sequence<?> source, int count) {
        this.source = (Sequence<Object>) source;
        this.count = count;
    }

    @Override
    public Sequence<Object> limited(int count) {
        return new LimitedSequence(source, Math.min(count, this.count));
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.take(source, count).iterator();
    }
}
