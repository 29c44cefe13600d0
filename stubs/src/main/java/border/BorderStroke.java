package border;

/** Stand-in for Compose's Modifier.then under a first-commit name (then(first, second)). */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static k0.q_2 then(modifier.Modifier first, modifier.Modifier second) {
        return first.then(second);
    }
}
