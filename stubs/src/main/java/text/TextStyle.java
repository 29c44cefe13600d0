package text;

/**
 * Stand-in for Compose's TextStyle under its fullest first-commit name. V0.N_2, style.TextStyle,
 * text.TextStyleSpec and typography.TypeStyle are its other names (interfaces it implements). The code only
 * passes styles on, so a style carries nothing: the node tree records what a text shows, not how.
 */
public class TextStyle implements V0.N_2, style.TextStyle, TextStyleSpec, typography.TypeStyle {
}
