package O3;

/** A dialog's text under the name app.ui.PlayerComposables makes it by; {@link app.portal.LabelContent} holds the code. */
public final class r_2 extends app.portal.LabelContent {
    public r_2(String text, int variant) {
        super(text, variant);
    }
}
