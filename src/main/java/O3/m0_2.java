package O3;

/** A chip's label under the name app.ui.PlayerComposables makes it by; {@link app.portal.StreamItemCard} holds the code. */
public final class m0_2 extends app.portal.StreamItemCard {
    public m0_2(String label, boolean selected) {
        super(label, selected);
    }

    public m0_2(int variant, String label, boolean selected) {
        super(variant, label, selected);
    }
}
