package scope;

/** Stand-in for Compose's RowScope/ColumnScope weight under a first-commit name (fillFraction); see layout.Sizes. */
public final class FillModifier {
    private FillModifier() {
    }

    public static k0.q_2 fillFraction(float weight) {
        return layout.Sizes.weight(weight);
    }
}
