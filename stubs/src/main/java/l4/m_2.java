package l4;

/** Adapter: kotlin.text.StringsKt number parsing and startsWith. */
public final class m_2 {
    private m_2() {
    }

    /** toIntOrNull(). */
    public static Integer O(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long P(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
