package layout;

/** Stand-in for Compose's PaddingValues under its fullest first-commit name; layout.SpacingValues and layout.Shape (ButtonDefaults.ContentPadding's type in one dialect) extend it, w.V_2 is the class. */
public interface InsetValues {
}
