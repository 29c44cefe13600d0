package O1;

/** Stand-in for media3's MediaItem.RequestMetadata; a is EMPTY, the only one the code uses. */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
