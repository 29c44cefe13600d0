package l4;

/** Adapter: the float-format check behind kotlin's toDoubleOrNull. */
public final class l_2 {
    private l_2() {
    }

    /** True when the text is a number that toDouble accepts. */
    public static boolean G(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
