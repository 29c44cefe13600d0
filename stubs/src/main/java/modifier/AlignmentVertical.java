package modifier;

/** Stand-in for Compose's Alignment.Vertical under a first-commit name; see ui.VerticalAlignment. */
public interface AlignmentVertical extends ui.VerticalAlignment {
}
