package k0;

/** Stand-in for Compose's materializeModifier under its obfuscated name (d); see modifier.ModifierMaterializer. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(runtime.Composer composer, modifier.Modifier m) {
        return modifier.ModifierMaterializer.materialize(composer, m);
    }
}
