package shared;

/** Stand-in for the outlined parts of Compose's Updater under a first-commit name; see helpers.ComposerHelpers. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }
}
