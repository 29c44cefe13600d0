package layout;

/** Stand-in for Compose's FillElement type under a first-commit name; see layout.FillElement. */
public interface FillModifier extends FillElement {
}
