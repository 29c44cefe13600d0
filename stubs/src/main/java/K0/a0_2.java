package K0;

import java.util.ArrayList;
import java.util.List;
import node.UiNode;

/**
 * Stand-in for Compose's ModifierNodeElement, here the class of every modifier: one element, or a chain of
 * elements made by then. Applied to a node it applies its elements in order. Most elements (padding, size,
 * background...) only chain; those a user reaches (clickable, onKeyEvent) override applyTo to add their
 * callbacks to the node.
 */
public class a0_2 implements k0.q_2 {
    private final List<modifier.Modifier> chain;

    public a0_2() {
        chain = null;
    }

    private a0_2(List<modifier.Modifier> chain) {
        this.chain = chain;
    }

    @Override
    public k0.q_2 then(modifier.Modifier other) {
        List<modifier.Modifier> joined = new ArrayList<>();
        addTo(joined, this);
        addTo(joined, other);
        return new a0_2(joined);
    }

    private static void addTo(List<modifier.Modifier> into, modifier.Modifier m) {
        if (m instanceof a0_2 && ((a0_2) m).chain != null) {
            into.addAll(((a0_2) m).chain);
        } else if (!(m instanceof modifier.ModifierCompanion)) {
            into.add(m);
        }
    }

    /** Chains a plain element: one that has nothing to add to the node. */
    public static k0.q_2 plain(modifier.Modifier m) {
        return m.then(new a0_2());
    }

    @Override
    public void applyTo(UiNode node) {
        if (chain != null) {
            for (modifier.Modifier element : chain) {
                element.applyTo(node);
            }
        }
    }
}
