package U;

/** Stand-in for Compose's PersistentCompositionLocalMap type under its obfuscated name; runtime.CompositionLocalMap is the map. */
public interface l0_2 {
}
