package runtime;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under a first-commit name. */
public final class Slots {
    public static final EmptyMarker empty = runtime.ComposerState.EMPTY;

    private Slots() {
    }
}
