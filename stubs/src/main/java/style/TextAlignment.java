package style;

/** Stand-in for Compose's TextAlign (3 = Center) under its fullest first-commit name; alignment.TextOverflowArg extends it. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
