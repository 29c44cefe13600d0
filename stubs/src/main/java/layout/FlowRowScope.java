package layout;

/** Stand-in for Compose's FlowRowScope under a first-commit name; w.c0_2 is the scope object. */
public interface FlowRowScope {
}
