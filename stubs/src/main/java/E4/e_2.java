package E4;

import java.util.List;

/** Adapter: kotlin.collections list builders (createListBuilder and build); Guava's checks and Compose foundation's SimpleLayout are merged into the same name. */
public final class e_2 {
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
