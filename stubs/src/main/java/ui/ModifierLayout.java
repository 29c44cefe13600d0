package ui;

/** Stand-in for Compose's materializeModifier under a first-commit name; see modifier.ModifierMaterializer. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static k0.q_2 materialize(runtime.Composer composer, modifier.Modifier m) {
        return modifier.ModifierMaterializer.materialize(composer, m);
    }
}
