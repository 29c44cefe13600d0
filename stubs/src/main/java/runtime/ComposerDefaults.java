package runtime;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under a first-commit name. */
public final class ComposerDefaults {
    public static final EmptyValue empty = runtime.ComposerState.EMPTY;

    private ComposerDefaults() {
    }
}
