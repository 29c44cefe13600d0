package node;

/** Stand-in for ComposeUiNode.Constructor under a first-commit name. */
public class NodeConstructor extends K0.f_2 {
}
