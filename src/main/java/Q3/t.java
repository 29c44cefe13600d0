package Q3;

/** The favourite icon with its description under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.BooleanLabelContent} holds the code. */
public final class t extends app.tv.menu.BooleanLabelContent {
    public t(boolean isFavorite) {
        super(isFavorite);
    }
}
