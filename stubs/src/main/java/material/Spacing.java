package material;

/** Stand-in for material3's menu paddings under a first-commit name (dp): the menu's vertical padding, an item's horizontal one. */
public final class Spacing {
    public static final float verticalPadding = 8;
    public static final float horizontalPadding = 12;

    private Spacing() {
    }
}
