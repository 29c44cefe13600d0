package shared;

/** Adapter: a minifier-merged helper class; hashWith is a data class's hash step over a nullable field. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
