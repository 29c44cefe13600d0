package helpers;

/** Stand-in for the outlined parts of Compose's Updater under a first-commit name; see helpers.ComposerHelpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, Object setter, runtime.Composer nodeComposer, Object action) {
        helpers.ComposerHelpers.setKeyHashAndUpdate(hash, composer, setter, nodeComposer, action);
    }
}
