package Q3;

/** The catch-up list's order, newest first under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.EpgStartTimeComparator} holds the code. */
public final class i_2 extends app.tv.menu.EpgStartTimeComparator {
}
