package widgets;

/** The player's composables under another name; {@link app.ui.PlayerComposables} holds the code. */
public abstract class PlayerWidgets extends app.ui.PlayerComposables {
}
