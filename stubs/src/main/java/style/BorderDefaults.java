package style;

/** Stand-in for a tv-material card's default border under a first-commit name (defaultBorder); nothing is drawn, so it carries nothing. */
public final class BorderDefaults {
    public static final BorderDefaults defaultBorder = new BorderDefaults();

    private BorderDefaults() {
    }
}
