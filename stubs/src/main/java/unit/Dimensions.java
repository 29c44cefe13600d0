package unit;

/** Stand-in for Compose's Dp.compareTo under a first-commit name; see unit.DpCompare. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return DpCompare.compare(a, b);
    }
}
