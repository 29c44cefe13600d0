package support;

/** Stand-in for the outlined parts of Compose's Updater under a first-commit name; see helpers.ComposerHelpers. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void updateComposer(int hash, runtime.Composer composer, Object setter, runtime.Composer nodeComposer, Object action) {
        helpers.ComposerHelpers.setKeyHashAndUpdate(hash, composer, setter, nodeComposer, action);
    }
}
