package w;

/** Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name (a = maxWidth): the scope BoxWithConstraints gives its content, whose width is the screen's. */
public final class o_2 implements layout.ConstrainedBoxScope {
    private final float maxWidth;

    public o_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
