package q3;

/** Stand-in for coil's AsyncImage under its obfuscated name (b); hands on to images.PosterImageKt.PosterImage. */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale,
            runtime.Composer composer, int changed) {
        images.PosterImageKt.PosterImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
