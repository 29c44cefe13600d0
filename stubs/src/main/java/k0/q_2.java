package k0;

/** Stand-in for Compose's Modifier under its obfuscated name (a = then): every name of Modifier at once; see modifier.Modifier. */
public interface q_2 extends modifier.Modifier, ui.Modifier, ui.Modifier2, ui.ModifierChain, ui.ModifierBrush,
        layout.Modifier2, node.ChainableModifier, node.ChainedModifier {
    default q_2 a(modifier.Modifier other) {
        return then(other);
    }
}
