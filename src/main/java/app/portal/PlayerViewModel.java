package app.portal;

/** Another name of the view model, as Java code names its type; {@link PortalViewModel} is the class and holds the code. */
public abstract class PlayerViewModel extends androidx.lifecycle.a_2 {
}
