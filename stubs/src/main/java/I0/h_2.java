package I0;

/** Stand-in for Compose's ContentScale constants under their obfuscated names: a Crop, b Fit. */
public final class h_2 {
    public static final Z_2 a = new Z_2("Crop");
    public static final Z_2 b = new Z_2("Fit");

    private h_2() {
    }
}
