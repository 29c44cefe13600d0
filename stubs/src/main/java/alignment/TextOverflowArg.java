package alignment;

/** Stand-in for Compose's TextAlign under a first-commit name (the code passes it where a TextAlign goes). */
public class TextOverflowArg extends style.TextAlignment {
    public TextOverflowArg(int value) {
        super(value);
    }
}
