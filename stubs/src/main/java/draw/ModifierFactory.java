package draw;

/** Stand-in for Compose foundation's background(color, shape) under a first-commit name; see foundation.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static k0.q_2 background(modifier.Modifier m, long color, Object shape) {
        return foundation.ModifierFactory.background(m, color, shape);
    }
}
