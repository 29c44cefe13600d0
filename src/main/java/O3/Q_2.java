package O3;

/** PlayerTextButton's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.portal.PlaybackScreenContent} holds the code. */
public final class Q_2 extends app.portal.PlaybackScreenContent {
    public Q_2(String label, e0.e_2 icon, e4.a_2 onClick, boolean selected, boolean compact, int changed, int defaults) {
        super(label, (composition.ContentBlock) icon, onClick, selected, compact, changed, defaults);
    }
}
