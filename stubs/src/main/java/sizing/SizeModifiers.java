package sizing;

/** Stand-in for Compose's size modifiers under a first-commit name (fillMaxWidth(fraction), weight, fillRemaining = weight(1)); see layout.Sizes. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static k0.q_2 fillMaxWidth(float fraction) {
        return layout.Sizes.fillMaxWidth(fraction);
    }

    public static k0.q_2 weight(float weight) {
        return layout.Sizes.weight(weight);
    }

    public static k0.q_2 fillRemaining() {
        return layout.Sizes.weight(1.0F);
    }
}
