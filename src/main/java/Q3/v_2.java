package Q3;

import java.util.Set;

/** The movies and series screen's layout under the name app.ui.PlayerComposables makes it by; {@link app.tv.menu.ConstraintsContent} holds the code. */
public final class v_2 extends app.tv.menu.ConstraintsContent {
    public v_2(O3.t state, e4.c_2 onCategory, e4.c_2 onSelect, Set favorites) {
        super((app.portal.OrbitUiState) state, onCategory, onSelect, favorites);
    }
}
