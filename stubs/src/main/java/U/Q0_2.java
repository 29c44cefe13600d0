package U;

/** Stand-in for Compose's State under its obfuscated name. */
public interface Q0_2 extends runtime.ValueState {
}
