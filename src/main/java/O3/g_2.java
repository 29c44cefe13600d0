package O3;

/** SelectableChip's restart lambda under the name app.ui.PlayerComposables makes it by; {@link app.portal.DeferredComposable} holds the code. */
public final class g_2 extends app.portal.DeferredComposable {
    public g_2(String label, boolean selected, e4.a_2 onClick, k0.q_2 modifier, int changed, int defaults) {
        super(label, selected, onClick, modifier, changed, defaults);
    }
}
