package ui;

/** Stand-in for Compose's Alignment.Vertical under its fullest first-commit name (k0.h_2, ui.AlignmentVertical, ui.VerticalAlign and modifier.AlignmentVertical extend it); every alignment is a k0.i_2. */
public interface VerticalAlignment {
}
