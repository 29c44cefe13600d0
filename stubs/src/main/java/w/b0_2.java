package w;

/** Stand-in for Compose's RowScope under its obfuscated name; w.c0_2 is the scope object. */
public interface b0_2 {
}
