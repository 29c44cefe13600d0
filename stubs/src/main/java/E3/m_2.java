package E3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in declarations for Guava's SplittingIterator, which yields nothing here (merged into TaggedValue.kt); only what that file needs to compile. */
public class m_2 implements Iterator<Object> {
    public m_2(n_2 strategy, A.o0_2 splitter, CharSequence toSplit, int offset) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
