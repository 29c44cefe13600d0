package modifiers;

/** Stand-in for the text-field container's border element under a first-commit name (state, shape, brush, width); a plain element. */
public final class ClipModifier extends K0.a0_2 {
    public ClipModifier(Object state, Object shape, Object brush, int width) {
    }
}
