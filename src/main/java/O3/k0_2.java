package O3;

/** The track dialog's title under the name app.ui.PlayerComposables makes it by; {@link app.portal.TrackDialogTitle} holds the code. */
public final class k0_2 extends app.portal.TrackDialogTitle {
    public k0_2(int trackType) {
        super(trackType);
    }
}
