package images;

/**
 * Stand-in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under its fullest
 * first-commit name; q3.u_2.b hands on to it. It records an "image" node with the model (the image URL) and
 * the description, and fetches nothing.
 */
public final class PosterImageKt {
    private PosterImageKt() {
    }

    public static void PosterImage(Object model, String contentDescription, Object modifier, Object contentScale,
            runtime.Composer composer, int changed) {
        // contentScale and changed are ignored.
        composer.emit("image", "model", model == null ? null : model.toString(), "contentDescription", contentDescription,
                "_modifier", modifier);
    }
}
