package shared;

/**
 * A minifier-merged helper class: updateKeyHash is the outlined part of Compose's Updater.set for an int
 * (see helpers.ComposerHelpers); hashWith is a data class's hash step over a nullable field.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
