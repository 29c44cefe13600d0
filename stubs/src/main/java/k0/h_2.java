package k0;

/** Stand-in for Compose's Alignment.Vertical under a first-commit name; see ui.VerticalAlignment. */
public interface h_2 extends ui.VerticalAlignment {
}
