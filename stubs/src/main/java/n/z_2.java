package n;

/** Stand-in for Compose animation's EnterTransition under its obfuscated name; nothing is animated. */
public class z_2 {
}
