package O3;

/** Dialog and icon contents by kind (0 the retry button, 2 the favourite icon, 3 the episode list) under the name app.ui.PlayerComposables makes it by; {@link app.portal.ScreenContentLambda} holds the code. */
public final class g0_2 extends app.portal.ScreenContentLambda {
    public g0_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
