package style;

/** Stand-in for Compose's TextStyle under a first-commit name; text.TextStyle is the class. */
public interface TextStyle {
}
