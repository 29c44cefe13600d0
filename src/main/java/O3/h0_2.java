package O3;

/** The dialog buttons by kind under the name app.ui.PlayerComposables makes it by; {@link app.portal.ActionButtonLambda} holds the code. */
public final class h0_2 extends app.portal.ActionButtonLambda {
    public h0_2(e4.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
