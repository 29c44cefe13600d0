package O3;

/** The track dialog's title under the name app.ui.PlayerComposables makes it by; {@link app.portal.EmptyStateContent} holds the code. */
public final class k0_2 extends app.portal.EmptyStateContent {
    public k0_2(int trackType) {
        super(trackType);
    }
}
