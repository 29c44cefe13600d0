package U;

/** Stand-in for Compose's MutableIntState under its obfuscated name; {@link composeruntime.ValueState} holds it. */
public class e0_2 extends composeruntime.ValueState {
    public e0_2(int value) {
        super(value);
    }
}
