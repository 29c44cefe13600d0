package arrangement;

/** Stand-in for Compose's size modifiers under a first-commit name; see layout.Sizes. */
public final class Sizes {
    public static final w.w_2 fillMaxWidth = layout.Sizes.fillMaxWidth;

    private Sizes() {
    }

    public static k0.q_2 size(modifier.Modifier m, float size) {
        return layout.Sizes.size(m, size);
    }

    public static k0.q_2 width(modifier.Modifier m, float width) {
        return layout.Sizes.width(m, width);
    }
}
