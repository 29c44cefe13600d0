package F3;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList, as media3 callers use it: l(collection) copyOf, r(element) of. */
public abstract class I_2 extends AbstractList<Object> {
    public static final G_2 l = new G_2() {
    };

    public static I_2 l(Collection<?> elements) {
        // Null elements are kept here, unlike Guava's copyOf and of, which throw
        // NullPointerException on any null element.
        return new c0_2(elements.toArray());
    }

    public static c0_2 r(Object element) {
        return new c0_2(new Object[] {element});
    }
}
