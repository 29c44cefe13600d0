package U;

/** Stand-in declarations for Compose's MutableState; provisional, to be joined with the Compose runtime stand-in. */
public interface Y_2 {
    Object getValue();

    void setValue(Object value);
}
