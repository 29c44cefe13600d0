package l4;

/** Adapter: kotlin.text.StringsKt checks. */
public final class f_2 {
    private f_2() {
    }

    /** removePrefix(prefix). */
    public static String e0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** isBlank(). */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
