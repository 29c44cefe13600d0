package K0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in declarations for Compose's DepthSortedSet tree set (merged into TaggedValue.kt); only what that file needs to compile. */
public class A0_2 extends TreeSet<Object> {
    public A0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
