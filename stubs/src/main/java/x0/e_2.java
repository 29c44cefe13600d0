package x0;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name (name, width, height, viewport
 * width and height, tint, blend mode, auto-mirror, defaults mask): b() builds an icon that keeps the name;
 * a(builder, path, fill) (addPath) adds nothing, since nothing is drawn.
 */
public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List path, Object fill) {
    }

    /**
     * Repeat calls work; Compose's Builder throws IllegalStateException on a second build.
     */
    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
