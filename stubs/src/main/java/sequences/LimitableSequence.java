package sequences;

/** Adapter: kotlin's DropTakeSequence, a sequence that can take its first elements itself. */
public interface LimitableSequence extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> limited(int count);
}
