package w;

import k0.q_2;
import layout.Sizes;

/**
 * Stand-in for Compose's size modifiers under their obfuscated names: fields a fillMaxWidth, b fillMaxHeight,
 * c fillMaxSize; a(m, w, h) defaultMinSize, b height, c heightIn, e size, i width, h padding(start, top, end, mask);
 * see layout.Sizes.
 */
public final class e0_2 {
    public static final w_2 a = Sizes.fillMaxWidth;
    public static final w_2 b = Sizes.fillMaxHeight;
    public static final w_2 c = Sizes.fillMaxSize;

    private e0_2() {
    }

    public static q_2 a(modifier.Modifier m, float minWidth, float minHeight) {
        return Sizes.sizeIn(m, minWidth, minHeight);
    }

    public static q_2 b(modifier.Modifier m, float height) {
        return Sizes.height(m, height);
    }

    public static q_2 c(modifier.Modifier m, float minHeight) {
        return Sizes.sizeIn(m, minHeight, Float.NaN);
    }

    public static q_2 e(modifier.Modifier m, float size) {
        return Sizes.size(m, size);
    }

    public static q_2 h(modifier.Modifier m, float start, float top, float end, int mask) {
        return layout.Spacers.padding(m, start, top, end, 0.0F, mask);
    }

    public static q_2 i(modifier.Modifier m, float width) {
        return Sizes.width(m, width);
    }
}
