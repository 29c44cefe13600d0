package O1;

/** Stand-in for media3's PlaybackParameters: a speed, b pitch; d is DEFAULT (1, 1). */
public final class O_2 {
    public static final O_2 d = new O_2(1f, 1f);

    public final float a;
    public final float b;

    public O_2(float speed, float pitch) {
        // Unchecked; media3 throws for a non-positive speed or pitch.
        a = speed;
        b = pitch;
    }
}
