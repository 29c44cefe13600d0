package runtime;

/** Stand-in for the type of Compose's Composer.Empty under another first-commit name. */
public interface EmptyMarker {
}
