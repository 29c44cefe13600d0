package I0;

import node.UiNode;

/**
 * Stand-in for Compose's MeasurePolicy under its obfuscated name, and the class of every policy: set on a
 * layout node (the measure-policy setter) it names the node's kind: "row", "column", "box", "flowRow",
 * "boxWithConstraints". The row and column policies are its subclasses w.a0_2 and w.r_2.
 */
public class T_2 implements measure.MeasurePolicy, layout.MeasurePolicy {
    public final String kind;

    public T_2(String kind) {
        this.kind = kind;
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = kind;
    }
}
