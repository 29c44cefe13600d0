package app.tv.menu;

/** The playlist screen's labels and button contents under another name; {@link TypographyTokens} holds them. */
public abstract class PlaylistScreenContent extends TypographyTokens {
}
