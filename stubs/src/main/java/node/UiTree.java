package node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for what a person does with a Compose screen: reads it as an indented outline of its nodes and
 * acts on it by text (click a node, type into a field, press back). The actions call the callbacks the
 * screen set on its nodes; the recomposition they cause runs on the main looper.
 */
public final class UiTree {
    private static final String[] LABELS = {"text", "label", "placeholder", "contentDescription"};

    private UiTree() {
    }

    public static String outline(UiNode root) {
        StringBuilder out = new StringBuilder();
        write(root, 0, out);
        return out.toString();
    }

    private static void write(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(line(node)).append('\n');
        for (UiNode child : node.children) {
            write(child, depth + 1, out);
        }
    }

    static String line(UiNode node) {
        StringBuilder line = new StringBuilder(node.kind);
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object value = prop.getValue();
            if (prop.getKey().startsWith("_") || value == null) {
                continue;
            }
            if (value instanceof CharSequence) {
                line.append(' ').append(prop.getKey().equals("text") ? "" : prop.getKey() + "=").append('"').append(value).append('"');
            } else if (value instanceof Number || value instanceof Boolean || value instanceof Enum) {
                line.append(' ').append(prop.getKey()).append('=').append(value);
            } else if (value instanceof kotlin.Function) {
                line.append(" [").append(prop.getKey()).append(']');
            }
        }
        return line.toString();
    }

    /** The first node, in outline order, whose text, label, placeholder or description is the given text (or else contains it). */
    public static UiNode find(UiNode root, String text) {
        List<UiNode> found = findAll(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node showing the text, in outline order, exact matches first. */
    public static List<UiNode> findAll(UiNode root, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        List<UiNode> found = new ArrayList<>();
        for (boolean exact : new boolean[]{true, false}) {
            for (UiNode node : all) {
                for (String name : LABELS) {
                    Object value = node.get(name);
                    if (value instanceof CharSequence && (exact ? value.toString().equals(text) : value.toString().contains(text)) && !found.contains(node)) {
                        found.add(node);
                    }
                }
            }
        }
        return found;
    }

    private static void collect(UiNode node, List<UiNode> into) {
        into.add(node);
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }

    /** For the first node showing the text that has one, the node itself or its nearest ancestor that carries the callback. */
    private static UiNode holder(UiNode root, String text, String callback) {
        List<UiNode> found = findAll(root, text);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + outline(root));
        }
        for (UiNode match : found) {
            for (UiNode node = match; node != null; node = node.parent) {
                if (node.get(callback) != null) {
                    // A disabled control throws here, where a disabled Compose clickable or field
                    // just ignores the click or input.
                    if (Boolean.FALSE.equals(node.get("enabled"))) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" has no " + callback);
    }

    public static void click(UiNode root, String text) {
        ((kotlin.jvm.functions.Function0<?>) holder(root, text, "onClick").get("onClick")).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void type(UiNode root, String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) holder(root, label, "onValueChange").get("onValueChange")).invoke(text);
    }

    /** Calls the last enabled back handler in outline order; false when the screen has none. */
    public static boolean back(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode node = all.get(i);
            if (node.get("onBack") != null && !Boolean.FALSE.equals(node.get("enabled"))) {
                ((kotlin.jvm.functions.Function0<?>) node.get("onBack")).invoke();
                return true;
            }
        }
        return false;
    }
}
