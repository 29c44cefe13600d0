package app.compose;

/** Stand-in for the outlined parts of Compose's Updater under a first-commit name; see helpers.ComposerHelpers. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, Object setter, runtime.Composer nodeComposer, Object action) {
        helpers.ComposerHelpers.setKeyHashAndUpdate(hash, composer, setter, nodeComposer, action);
    }
}
