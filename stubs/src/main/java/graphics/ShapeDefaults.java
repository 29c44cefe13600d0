package graphics;

/** Stand-in for Compose's RectangleShape under its fullest first-commit name. */
public final class ShapeDefaults {
    public static final C.d_2 rectangle = new C.d_2("Rectangle");

    private ShapeDefaults() {
    }
}
