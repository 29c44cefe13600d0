package runtime;

/**
 * Stand-in for Compose's Composer.Empty: the one value that rememberedValue() gives for a slot that holds
 * nothing yet. It is every name of that marker's type.
 */
public final class ComposerState implements EmptyValue, EmptyMarker, EmptySlot, U.c_2 {
    public static final ComposerState EMPTY = new ComposerState();

    private ComposerState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
