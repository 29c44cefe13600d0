package w;

/** Stand-in for Compose's PaddingValues under its obfuscated name: the class of every padding values name (start, top, end, bottom in dp). */
public final class V_2 implements layout.InsetValues, layout.SpacingValues, layout.Shape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
