package T3;

import java.util.Comparator;
import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt members (arguments in the first commit's order). */
public final class m_2 {
    private m_2() {
    }

    /** sortedWith(iterable, comparator). */
    public static List K0(Comparator comparator, Iterable iterable) {
        // Takes the comparator first, the reverse of Kotlin's sortedWith(iterable, comparator).
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first(list). */
    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** first(iterable). */
    public static Object z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** contains(iterable, element). */
    public static boolean x0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** take(iterable, count). */
    public static List L0(int count, Iterable iterable) {
        // Takes the count first, the reverse of Kotlin's take(iterable, count).
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
