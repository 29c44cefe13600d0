package layout;

import k0.q_2;
import w.w_2;

/** Stand-in for Compose's size modifiers (fillMaxWidth/Height/Size, width, height, size, sizeIn, weight) under their fullest first-commit name; plain elements, nothing is measured. */
public final class Sizes {
    public static final w_2 fillMaxWidth = new w_2("width");
    public static final w_2 fillWidth = fillMaxWidth;
    public static final w_2 fillMaxHeight = new w_2("height");
    public static final w_2 fillMaxSize = new w_2("size");
    public static final w_2 fillSize = fillMaxSize;

    private Sizes() {
    }

    /**
     * Width, height and size values are dropped and the modifier comes back unchanged, whereas
     * Compose adds a size element.
     */
    public static q_2 width(modifier.Modifier m, float width) {
        return K0.a0_2.plain(m);
    }

    public static q_2 height(modifier.Modifier m, float height) {
        return K0.a0_2.plain(m);
    }

    public static q_2 size(modifier.Modifier m, float size) {
        return K0.a0_2.plain(m);
    }

    /** sizeIn / heightIn / defaultMinSize: bounds on the size. */
    public static q_2 sizeIn(modifier.Modifier m, float min, float max) {
        return K0.a0_2.plain(m);
    }

    /** fillMaxWidth(fraction). */
    public static q_2 fillMaxWidth(float fraction) {
        // The fraction is ignored, whereas Compose fills only that share of the width.
        return K0.a0_2.plain(k0.n_2.a);
    }

    /** RowScope / ColumnScope weight on the empty modifier. */
    public static q_2 weight(float weight) {
        return k0.n_2.a.then(new w.P(weight, true));
    }
}
