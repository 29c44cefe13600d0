package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under a first-commit name (roundedShape); see shapes.RoundedShapes. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static C.d_2 roundedShape(float corner) {
        return RoundedShapes.rounded(corner);
    }
}
