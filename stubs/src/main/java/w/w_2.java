package w;

/** Stand-in for Compose's FillElement under its obfuscated name: fillMaxWidth, fillMaxHeight or fillMaxSize, a plain element (nothing is measured). */
public final class w_2 extends K0.a0_2 implements layout.FillModifier, arrangement.FillModifier {
    public final String fill;

    public w_2(String fill) {
        this.fill = fill;
    }
}
