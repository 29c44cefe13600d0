package O3;

/** A content block by id (2 the series title) under the name app.ui.PlayerComposables makes it by; {@link app.portal.ContentBlockRenderer} holds the code. */
public final class o_2 extends app.portal.ContentBlockRenderer {
    public o_2(int id, Object captured) {
        super(id, captured);
    }
}
