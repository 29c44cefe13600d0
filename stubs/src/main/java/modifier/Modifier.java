package modifier;

/**
 * Stand-in for Compose's Modifier under its fullest first-commit name. Its other names (k0.q_2, ui.Modifier,
 * ui.Modifier2, ui.ModifierChain, ui.ModifierBrush, layout.Modifier2, node.ChainableModifier,
 * node.ChainedModifier) extend it, and k0.q_2 extends them all; every modifier is a K0.a0_2. Set on a node
 * (the layout node's modifier setter or a composable's "_modifier"), a modifier applies its elements to it.
 */
public interface Modifier extends node.UiNode.Part {
    k0.q_2 then(Modifier other);
}
