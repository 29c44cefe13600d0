package n;

/** Stand-in for Compose animation's TransitionData (fade, slide, hold, scale, defaults mask) under its obfuscated name; nothing is animated. */
public final class H_2 {
    public H_2(B_2 fade, Object slide, boolean hold, Object scale, int mask) {
    }
}
