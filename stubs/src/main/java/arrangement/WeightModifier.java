package arrangement;

/** Stand-in for Compose's LayoutWeightElement (weight, fill) under its fullest first-commit name; w.P extends it. A plain element: nothing is measured. */
public class WeightModifier extends K0.a0_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
