package node;

/** Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under its fullest first-commit name. */
public class ComposerUpdater extends NodeUpdate {
}
