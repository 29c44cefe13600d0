package l4;

/** Adapter: kotlin.text.StringsKt number parsing. */
public final class m_2 {
    private m_2() {
    }

    /** toIntOrNull(). */
    public static Integer O(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long P(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
