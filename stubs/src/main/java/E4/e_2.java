package E4;

import java.util.List;

/**
 * A minifier-merged bag. Adapter: kotlin.collections list builders (createListBuilder and build) and Guava's
 * checks; Compose foundation's SimpleLayout; material icons' caches (d Icons.Filled.Add, e Icons.Filled.Delete),
 * which their callers fill on first use.
 */
public final class e_2 {
    public static x0.f_2 d;
    public static x0.f_2 e;

    private e_2() {
    }

    /** createListBuilder(). */
    public static U3.b_2 I() {
        return new U3.b_2();
    }

    /** listOf(element) (D/w0_2.java calls it). */
    public static List X(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** build(): the filled list, read-only. */
    public static List l(U3.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Guava's checkArgument (merged into the same name; TaggedValue.kt calls it). */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkArgument with a message (PlayerComposables calls it). */
    public static void r(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's checkArgument with a template and one value (PlayerComposables calls it). */
    public static void t(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(m_2.B(template, value));
        }
    }

    /** Compose foundation's SimpleLayout (merged into the same name; D/v_2.java calls it): the stand-in lays out nothing. */
    public static void d(Object modifier, Object content, U.F_2 composer, int changed) {
    }

    /** Guava's checkState (merged into the same name; ExoPlayer.Builder's guards in PlayerComposables call it). */
    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
