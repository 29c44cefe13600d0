package material;

/** Stand-in for Compose's Brush under a first-commit name (the text field container's brush). */
public interface BrushHolder {
}
