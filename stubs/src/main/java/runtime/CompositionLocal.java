package runtime;

/** Stand-in for Compose's CompositionLocal. */
public interface CompositionLocal extends LocalKey {
}
