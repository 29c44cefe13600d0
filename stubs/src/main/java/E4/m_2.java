package E4;

/** Adapter: kotlin.comparisons.ComparisonsKt members. */
public final class m_2 {
    private m_2() {
    }

    /** compareValues(a, b); null sorts first. */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
