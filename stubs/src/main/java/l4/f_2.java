package l4;

/** Adapter: kotlin.text.StringsKt checks. */
public final class f_2 {
    private f_2() {
    }

    /** isBlank(). */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
