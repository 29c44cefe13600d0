package c3;

/** Stand-in for a bag of Compose and Kotlin helpers under their obfuscated name: L weight(f), K weight(1) for a list in a column, z the range message of a sublist check. */
public final class c_2 {
    private c_2() {
    }

    public static k0.q_2 L(float weight) {
        return layout.Sizes.weight(weight);
    }

    public static k0.q_2 K() {
        return layout.Sizes.weight(1.0F);
    }

    public static String z(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }
}
