package U;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface Y_2 extends runtime.MutableState, Q0_2 {
}
