package strings;

/** Adapter: kotlin's Intrinsics.stringPlus. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
