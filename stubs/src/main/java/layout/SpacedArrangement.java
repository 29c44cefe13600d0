package layout;

/** Stand-in for Compose's Arrangement type under a first-commit name; every arrangement is a layout.Arrangements. */
public interface SpacedArrangement {
}
