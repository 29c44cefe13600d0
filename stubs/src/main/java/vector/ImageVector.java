package vector;

/**
 * Stand-in for Compose's ImageVector under its fullest first-commit name (x0.f_2 is its other name). It keeps
 * the icon's name, which an Icon records; its paths are not kept, since nothing is drawn.
 */
public class ImageVector implements x0.f_2 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
