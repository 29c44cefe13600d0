package ui;

/** Stand-in for Compose's Alignment.Horizontal under a first-commit name; see ui.HorizontalAlignment. */
public interface HorizontalAlign extends ui.HorizontalAlignment {
}
