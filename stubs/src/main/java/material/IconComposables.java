package material;

/**
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under its fullest
 * first-commit name; R.I_2.a hands on to it. It records an "icon" node with the icon's name and description.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /**
     * The tint is never recorded, whereas material3 draws the icon with it.
     */
    public static void icon(x0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("icon", "icon", ((vector.ImageVector) imageVector).name, "contentDescription", contentDescription,
                "_modifier", modifier);
    }
}
