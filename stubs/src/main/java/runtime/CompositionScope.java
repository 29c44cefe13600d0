package runtime;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under a first-commit name. */
public final class CompositionScope {
    public static final ComposerState empty = runtime.ComposerState.EMPTY;

    private CompositionScope() {
    }
}
