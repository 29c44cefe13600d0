package runtime;

/** Stand-in for Compose's MutableLongState type under another first-commit name. */
public interface ProgressState {
}
