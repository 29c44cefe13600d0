package w;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name; every arrangement is a layout.Arrangements. */
public interface d_2 {
}
