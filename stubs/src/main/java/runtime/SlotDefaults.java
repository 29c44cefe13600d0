package runtime;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under a first-commit name. */
public final class SlotDefaults {
    public static final EmptySlot empty = runtime.ComposerState.EMPTY;

    private SlotDefaults() {
    }
}
