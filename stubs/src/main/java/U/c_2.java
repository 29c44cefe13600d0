package U;

/** Stand-in for the type of Compose's Composer.Empty under its obfuscated name. */
public interface c_2 {
}
