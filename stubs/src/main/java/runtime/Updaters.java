package runtime;

/** Stand-in for Compose's Updater helpers under another first-commit name; see {@link ComposerOps}. */
public final class Updaters {
    private Updaters() {
    }

    /**
     * Applies every pass; Compose's Updater.update applies only on change.
     */
    public static void update(Composer composer, Object setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    public static void runAction(Composer composer, Object action) {
        ComposerOps.applyNodeUpdate(composer, action);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerOps.updateChangedFlags(flags);
    }
}
