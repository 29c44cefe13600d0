package app.compose;

/** A lazy list's items under another name; {@link app.actions.ActionCallback} holds the code. */
public final class ActionCallback extends app.actions.ActionCallback {
    public ActionCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
