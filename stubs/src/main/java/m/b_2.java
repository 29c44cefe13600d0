package m;

/** Stand-in for Compose's Brush.verticalGradient(colors) under its obfuscated name (q): top to bottom. */
public final class b_2 {
    private b_2() {
    }

    public static r0.E_2 q(java.util.List<?> colors) {
        return new r0.E_2(colors, 0L, 0x7F800000L, 0);
    }
}
