package node;

/** Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under another first-commit name. */
public class NodeUpdate extends NodeAction {
}
