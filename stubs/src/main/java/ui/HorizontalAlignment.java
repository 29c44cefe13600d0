package ui;

/** Stand-in for Compose's Alignment.Horizontal under its fullest first-commit name (k0.g_2 and ui.HorizontalAlign extend it); every alignment is a k0.i_2. */
public interface HorizontalAlignment {
}
