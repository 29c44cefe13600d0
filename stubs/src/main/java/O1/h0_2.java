package O1;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder; the code sets nothing on it and the stand-in player reads nothing from it. */
public final class h0_2 {
}
