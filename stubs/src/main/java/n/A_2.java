package n;

/** Stand-in for Compose animation's ExitTransition under its obfuscated name (b is ExitTransition.None); nothing is animated. */
public class A_2 {
    public static final A_2 b = new A_2(null);

    /**
     * The data is dropped, where ExitTransition keeps it to combine and compare exits.
     */
    public A_2(H_2 data) {
    }
}
