package L0;

/** Stand-in for Compose's SoftwareKeyboardController under its obfuscated name (the type); L0.q0_2 is the class. */
public interface Q0_2 {
}
