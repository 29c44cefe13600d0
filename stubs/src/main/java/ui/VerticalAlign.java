package ui;

/** Stand-in for Compose's Alignment.Vertical under a first-commit name; see ui.VerticalAlignment. */
public interface VerticalAlign extends ui.VerticalAlignment {
}
