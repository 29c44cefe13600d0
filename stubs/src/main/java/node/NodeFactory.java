package node;

/**
 * Stand-in for ComposeUiNode.Constructor under its fullest first-commit name; INSTANCE is
 * ComposeUiNode.Companion, which the code only checks for null.
 */
public class NodeFactory extends ComposeKey {
    public static final ComposerLayoutKeys INSTANCE = ComposerLayoutKeys.INSTANCE;
}
