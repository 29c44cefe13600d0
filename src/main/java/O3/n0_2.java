package O3;

/** One option of the track dialog under the name app.ui.PlayerComposables makes it by; {@link app.portal.TrackChoice} holds the code. */
public final class n0_2 extends app.portal.TrackChoice {
    public n0_2(String title, O1.b0_2 override, boolean selected) {
        super(title, override, selected);
    }
}
