/*
 * Adds no behaviour: the constructor hands id and captured unchanged to ContentBlockRenderer,
 * which does all the work.
 */
package app.portal;

/** The error dialog's dismiss button under the name the root content uses; {@link ContentBlockRenderer} (id 0) holds the code. */
public final class DialogButton extends ContentBlockRenderer {
    public DialogButton(int id, Object captured) {
        super(id, captured);
    }
}
