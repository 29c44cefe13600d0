package C;

/** Stand-in for Compose's RoundedCornerShape factories under their obfuscated name: field a CircleShape, a(dp) RoundedCornerShape; see shapes.RoundedShapes. */
public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 a(float corner) {
        return shapes.RoundedShapes.rounded(corner);
    }
}
