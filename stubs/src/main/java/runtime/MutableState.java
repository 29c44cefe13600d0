package runtime;

/** Stand-in for Compose's MutableState under its fullest first-commit name. */
public interface MutableState extends ValueState {
    void setValue(Object value);
}
