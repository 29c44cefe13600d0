package O1;

/** Stand-in for media3's MediaItem.LiveConfiguration (the defaults); the stand-in player reads nothing from it. */
public final class z_2 {
    public z_2(y_2 builder) {
    }
}
