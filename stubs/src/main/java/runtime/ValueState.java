package runtime;

/** Stand-in for Compose's State under its fullest first-commit name. */
public interface ValueState {
    Object getValue();
}
