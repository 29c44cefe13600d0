package node;

/** Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under a first-commit name. */
public class NodeAction extends K0.d_2 {
}
