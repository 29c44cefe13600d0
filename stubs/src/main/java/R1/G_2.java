package R1;

/** Stand-in for media3's Util, as far as the player code uses it: i is constrainValue. */
public final class G_2 {
    private G_2() {
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
