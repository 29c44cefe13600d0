package graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (colors, start, end as packed Offsets, tile mode) under its fullest first-commit name; r0.E_2 extends it. Nothing is drawn. */
public class GradientBrush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
