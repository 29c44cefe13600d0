package sizing;

/** Stand-in for Compose's fillMaxWidth(fraction) under a first-commit name; see layout.Sizes. */
public final class FractionSizing {
    private FractionSizing() {
    }

    public static k0.q_2 fillMaxWidth(float fraction) {
        return layout.Sizes.fillMaxWidth(fraction);
    }
}
