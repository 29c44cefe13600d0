package O3;

/** The text button's content under the name app.ui.PlayerComposables makes it by; {@link app.portal.ItemCardContent} holds the code. */
public final class j0_2 extends app.portal.ItemCardContent {
    public j0_2(boolean selected, String label, boolean compact, e0.e_2 icon) {
        super(selected, label, compact, icon);
    }
}
