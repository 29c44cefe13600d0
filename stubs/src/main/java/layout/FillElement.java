package layout;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) type under its fullest first-commit name; layout.FillModifier and arrangement.FillModifier extend it, w.w_2 is the class. */
public interface FillElement extends modifier.Modifier {
}
