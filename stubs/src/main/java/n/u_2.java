package n;

/** Stand-in for Compose animation's fadeIn() under its obfuscated name (a); nothing is animated. */
public final class u_2 {
    private u_2() {
    }

    public static z_2 a() {
        // Returns a transition with no fade in it, unlike fadeIn.
        return new z_2();
    }
}
