package node;

/** Stand-in for a ComposeUiNode setter under its fullest first-commit name. */
public class ComposerSetter extends NodeSetter {
    public ComposerSetter(String name) {
        super(name);
    }
}
