package runtime;

/** Stand-in for Compose's CompositionLocal under a first-commit name: a key whose value the composition provides. */
public interface LocalKey {
    /** The value read where no provider gives one. */
    Object defaultValue();
}
