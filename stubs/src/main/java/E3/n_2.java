package E3;

import java.util.Iterator;

/** Stand-in declarations for Guava's Splitter.Strategy (merged into TaggedValue.kt); only what that file needs to compile. */
public interface n_2 {
    Iterator<?> b(A.o0_2 splitter, CharSequence toSplit);
}
