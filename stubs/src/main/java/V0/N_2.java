package V0;

/** Stand-in for Compose's TextStyle under its obfuscated name; text.TextStyle is the class. */
public interface N_2 {
}
