package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope under a first-commit name. */
public interface AnimatedVisibilityScope {
}
