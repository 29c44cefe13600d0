package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's layout node: what the composer builds instead of drawing. A node has a kind
 * ("layout", "text", "button", "field"...), the properties and callbacks set on it (text, enabled, value,
 * onClick, onValueChange, onBack...) and its children. Properties whose names start with "_" are the
 * layout setters' values (measure policy, modifier, locals, key hash) and are not printed. A value that
 * is a {@link Part} also applies itself to the node when it is set, so a modifier or a measure policy can
 * name the node's kind or add a callback.
 */
public final class UiNode {
    /** A value that adds to the node it is set on. */
    public interface Part {
        void applyTo(UiNode node);
    }

    public String kind;
    public UiNode parent;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String name, Object value) {
        props.put(name, value);
        // A part's effects outlive its replacement: a new modifier leaves an old clickable's
        // onClick, whereas Compose swaps the whole modifier chain.
        if (value instanceof Part) {
            ((Part) value).applyTo(this);
        }
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return UiTree.line(this);
    }
}
