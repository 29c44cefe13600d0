package collections;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.collections.CollectionsKt list members under their fullest first-commit name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
