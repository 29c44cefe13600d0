package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under a first-commit name; see layout.BoxWithConstraintsScope. */
public interface ConstrainedBoxScope extends BoxWithConstraintsScope {
}
