package R;

/** Stand-in for material3's CircularProgressIndicator under its obfuscated name (a): a "progress" node. */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        // Only the modifier is recorded; color, stroke width, track color, cap and gap size are
        // ignored, where material3 draws with them.
        composer.emit("progress", "_modifier", modifier);
    }
}
