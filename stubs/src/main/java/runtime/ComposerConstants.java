package runtime;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under a first-commit name. */
public final class ComposerConstants {
    public static final EmptyValue EMPTY = runtime.ComposerState.EMPTY;

    private ComposerConstants() {
    }
}
