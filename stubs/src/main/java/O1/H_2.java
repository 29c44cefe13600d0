package O1;

/** Stand-in for media3's MediaMetadata (B is EMPTY); it keeps the title. */
public final class H_2 {
    public static final H_2 B = new H_2(new G_2());

    public final CharSequence title;

    public H_2(G_2 builder) {
        title = builder.a;
    }
}
