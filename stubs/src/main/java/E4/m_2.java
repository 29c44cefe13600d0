package E4;

/**
 * A minifier-merged bag. Adapter: kotlin.comparisons.ComparisonsKt's compareValues (q) and Guava's lenientFormat
 * (B). Stand-in for Compose's stringResource (L, handed on to common.StringResources) and material's
 * Icons.Filled.PlayArrow (y).
 */
public final class m_2 {
    private static final vector.ImageVector PLAY_ARROW = new vector.ImageVector("Filled.PlayArrow");

    private m_2() {
    }

    /** compareValues(a, b); null sorts first. */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lenientFormat, handed on to String.format. */
    public static String B(String template, Object... args) {
        // Unlike Guava's lenientFormat, which fills only %s and never throws, String.format reads
        // every specifier and throws when the arguments run short.
        return String.format(template, args);
    }

    public static String L(int id, runtime.Composer composer) {
        return common.StringResources.stringResource(id, composer);
    }

    public static vector.ImageVector y() {
        return PLAY_ARROW;
    }
}
