package Q3;

/** The details dialogs' favourite button under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.ActionButtonContent} holds the code. */
public final class r_2 extends app.tv.menu.ActionButtonContent {
    public r_2(int classId, e4.a_2 action, boolean isFavorite) {
        super(classId, action, isFavorite);
    }
}
