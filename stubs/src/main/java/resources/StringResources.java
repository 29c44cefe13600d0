package resources;

/** Stand-in for Compose's stringResource under a first-commit name; hands on to common.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(int id, runtime.Composer composer) {
        return common.StringResources.stringResource(id, composer);
    }
}
