package R;

/**
 * Stand-in for material3's Typography under its obfuscated name, with the styles the code reads (g, j, l, n).
 * material.TextStyleHolder, its fullest name, extends it with the styles read under that name.
 */
public class g1_2 {
    public final text.TextStyle g = new text.TextStyle();
    public final text.TextStyle j = new text.TextStyle();
    public final text.TextStyle l = new text.TextStyle();
    public final text.TextStyle n = new text.TextStyle();
}
