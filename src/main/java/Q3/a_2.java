package Q3;

/** The movie (kind 0) and series (kind 1) details dialogs' restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.MediaContentLambda} holds the code. */
public final class a_2 extends app.tv.menu.MediaContentLambda {
    public a_2(Object item, boolean isFavorite, e4.a_2 onDismiss, e4.a_2 onAction, Object onPlay, int changed, int kind) {
        super(item, isFavorite, onDismiss, onAction, (core.ComposableAction) onPlay, changed, kind);
    }
}
