package y;

/** Stand-in for Compose foundation's LazyItemScope under its obfuscated name; z.i_2.a is the scope object. */
public interface d_2 {
}
