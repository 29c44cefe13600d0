package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap type under a first-commit name (the code reads the local map through it); runtime.CompositionLocalMap is the map. */
public interface CompositionContext {
}
