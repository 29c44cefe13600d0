package node;

/** Stand-in for a ComposeUiNode setter under a first-commit name. */
public class NodeSetter extends K0.e_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
