package common;

/**
 * Stand-in for the outlined parts of Compose's Updater under a first-commit name; see helpers.ComposerHelpers. The
 * bag also holds the app's own count label, outlined into it.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, Object setter, runtime.Composer nodeComposer, Object action) {
        helpers.ComposerHelpers.setKeyHashAndUpdate(hash, composer, setter, nodeComposer, action);
    }

    /** The prefix, the count and the suffix, such as "SUBTITLES (2)". */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
