package text;

/** Adapter: kotlin.text.StringsKt members under their fullest first-commit name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * Takes one char only, where Kotlin's trimEnd accepts several.
     */
    public static String trimEnd(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {trailing});
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
