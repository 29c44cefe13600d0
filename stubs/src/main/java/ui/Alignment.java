package ui;

/** Stand-in for Compose's Alignment (two-dimensional) under its fullest first-commit name; every alignment is a k0.i_2. */
public interface Alignment {
}
