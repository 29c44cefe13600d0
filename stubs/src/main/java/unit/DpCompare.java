package unit;

/** Stand-in for Compose's Dp.compareTo under its fullest first-commit name. */
public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
