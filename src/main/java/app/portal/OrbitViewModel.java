package app.portal;

/** Another name of the view model, as the root content names its type; {@link PortalViewModel} is the class and holds the code. */
public abstract class OrbitViewModel extends PlayerViewModel {
}
