/*
 * Adds nothing. The constructor casts owner to PortalViewModel, so an OrbitViewModel that is not
 * one makes construction throw ClassCastException.
 */
package app.portal;

/** The reload-portal action under the name the root content uses; {@link LaunchOnScopeAction} holds the code. */
public final class ViewModelAction extends LaunchOnScopeAction {
    public ViewModelAction(OrbitViewModel owner, int kind) {
        super((PortalViewModel) owner, kind);
    }
}
