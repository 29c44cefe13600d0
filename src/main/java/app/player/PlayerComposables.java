package app.player;

/** The player's composables under another name; {@link app.ui.PlayerComposables} holds the code. */
public abstract class PlayerComposables extends app.ui.PlayerComposables {
}
