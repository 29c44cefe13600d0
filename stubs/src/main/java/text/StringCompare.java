package text;

/** Adapter: kotlin's String.equals(other, ignoreCase = true). */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean sameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
