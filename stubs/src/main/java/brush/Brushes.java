package brush;

/** Stand-in for Compose's Brush.horizontalGradient(colors) under a first-commit name: left to right. */
public final class Brushes {
    private Brushes() {
    }

    public static r0.E_2 horizontalGradient(java.util.List<?> colors) {
        return new r0.E_2(colors, 0L, 0x7F80000000000000L, 0);
    }
}
