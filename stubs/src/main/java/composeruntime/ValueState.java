package composeruntime;

/** Stand-in for Compose's MutableIntState under a first-commit name. */
public class ValueState extends U.e0_2 {
    public ValueState(int value) {
        super(value);
    }
}
