package S0;

import node.UiNode;

/**
 * Stand-in for Compose's semantics(mergeDescendants, properties) (a) under its obfuscated name: applied to a
 * node, it runs the properties block with the node as its receiver; b is setContentDescription on that receiver.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * mergeDescendants is ignored, whereas Compose merges the children's semantics into this node
     * when it is true.
     */
    public static k0.q_2 a(modifier.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m.then(new K0.a0_2() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(node);
            }
        });
    }

    public static void b(Object receiver, String description) {
        ((UiNode) receiver).set("contentDescription", description);
    }
}
