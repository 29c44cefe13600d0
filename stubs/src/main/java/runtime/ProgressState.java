package runtime;

/** Stand-in for Compose's MutableIntState type under another first-commit name; composeruntime.ValueState holds it. */
public interface ProgressState {
}
