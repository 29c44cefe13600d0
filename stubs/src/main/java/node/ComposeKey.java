package node;

/** Stand-in for ComposeUiNode.Constructor under another first-commit name. */
public class ComposeKey extends NodeConstructor {
}
