package F3;

import java.util.Map;

/** Stand-in declarations for Guava's CustomListMultimap (p the value-list factory) (merged into TaggedValue.kt); only what that file needs to compile. */
public class Y_2 {
    public X_2 p;

    public Y_2(Map<?, ?> map) {
    }
}
