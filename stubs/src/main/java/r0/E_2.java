package r0;

/** Stand-in for Compose's LinearGradient under its obfuscated name; see graphics.GradientBrush. */
public class E_2 extends graphics.GradientBrush {
    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
