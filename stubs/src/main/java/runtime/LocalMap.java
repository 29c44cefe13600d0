package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap type under a first-commit name; runtime.CompositionLocalMap is the map. */
public interface LocalMap {
}
