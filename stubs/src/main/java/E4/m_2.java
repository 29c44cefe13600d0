package E4;

/** Adapter: kotlin.comparisons.ComparisonsKt members; B is Guava's lenientFormat (merged into the same name; PlayerComposables calls it). */
public final class m_2 {
    private m_2() {
    }

    /** compareValues(a, b); null sorts first. */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lenientFormat, handed on to String.format. */
    public static String B(String template, Object... args) {
        return String.format(template, args);
    }
}
