package w;

/** Stand-in for Compose's LayoutWeightElement under its obfuscated name; see arrangement.WeightModifier. */
public final class P extends arrangement.WeightModifier {
    public P(float weight, boolean fill) {
        super(weight, fill);
    }
}
