package O1;

/** Stand-in for media3's MediaItem.ClippingConfiguration (no clipping); the stand-in player reads nothing from it. */
public final class x_2 {
    public x_2(v_2 builder) {
    }
}
