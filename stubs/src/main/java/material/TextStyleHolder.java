package material;

/**
 * Stand-in for material3's Typography under its fullest first-commit name, with the styles the code reads
 * (R.g1_2's are inherited). The typography local gives one of these.
 */
public class TextStyleHolder extends R.g1_2 {
    public final text.TextStyle display = new text.TextStyle();
    public final text.TextStyle headline = new text.TextStyle();
    public final text.TextStyle headlineStyle = headline;
    public final text.TextStyle title = g;
    public final text.TextStyle titleStyle = g;
    public final text.TextStyle body = j;
    public final text.TextStyle bodyStyle = j;
    public final text.TextStyle bodySmall = l;
    public final text.TextStyle captionStyle = l;
    public final text.TextStyle labelStyle = new text.TextStyle();
    public final text.TextStyle labelSmall = n;
}
