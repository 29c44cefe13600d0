package decoration;

/** Stand-in for Compose foundation's background(brush, shape) under a first-commit name; see foundation.ModifierFactory. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static k0.q_2 background(modifier.Modifier m, Object brush, Object shape, int mask) {
        return foundation.ModifierFactory.background(m, brush, shape, mask);
    }
}
