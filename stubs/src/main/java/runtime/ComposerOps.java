package runtime;

/**
 * Stand-in for the static helpers of Compose's runtime under their fullest first-commit names: Updater.set
 * and reconcile (node setters), currentCompositeKeyHash, updateChangedFlags and CompositionLocalProvider.
 */
public final class ComposerOps {
    private ComposerOps() {
    }

    /** Updater.set: applies the setter to the current node (every pass, so a reused node stays current). */
    public static void set(Composer composer, Object setter, Object value) {
        // Applies on every pass; Compose's Updater.set applies only while inserting or when the
        // value changed.
        composer.apply(value, setter);
    }

    /** Updater.reconcile: runs the action on the current node. */
    public static void applyNodeUpdate(Composer composer, Object action) {
        composer.applyToNode(action);
    }

    public static void applyUpdate(Composer composer, Object action) {
        applyNodeUpdate(composer, action);
    }

    public static void apply(Composer composer, Object action) {
        applyNodeUpdate(composer, action);
    }

    /**
     * Runs the action on every pass; Compose's Updater.init runs it only while the node is
     * inserted.
     */
    public static void init(Composer composer, Object action) {
        applyNodeUpdate(composer, action);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    public static int currentKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /**
     * The changed flags a restart passes on. This composer compares every parameter with what it stored,
     * so the flags pass unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value, content);
    }
}
