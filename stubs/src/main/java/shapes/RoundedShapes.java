package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under its fullest first-commit name (rounded). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float corner) {
        return new C.d_2("RoundedCorner(" + corner + ")");
    }
}
