package r0;

/** Stand-in for Compose graphics helpers under their obfuscated name: b RectangleShape, d Color(argb). */
public final class A_2 {
    public static final C.d_2 b = graphics.ShapeDefaults.rectangle;

    private A_2() {
    }

    public static long d(long argb) {
        return graphics.ColorUtils.colorOf(argb);
    }
}
