package x0;

/** Stand-in for Compose's ImageVector under its obfuscated name; vector.ImageVector is the class. */
public interface f_2 {
}
