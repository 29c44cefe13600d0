package modifier;

/** Stand-in for Compose's materializeModifier (composer, modifier) under its fullest first-commit name: no composed modifiers here, so it gives the modifier's elements as they are. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static k0.q_2 materialize(runtime.Composer composer, Modifier m) {
        return k0.n_2.a.then(m);
    }
}
