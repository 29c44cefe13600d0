package O3;

/** The icon button's content box under the name app.ui.PlayerComposables makes it by; {@link app.portal.PanelContent} holds the code. */
public final class U_2 extends app.portal.PanelContent {
    public U_2(int phase, e4.e_2 content) {
        super(phase, content);
    }
}
