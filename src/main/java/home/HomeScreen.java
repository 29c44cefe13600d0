/*
 * Builds a ScreenLambda from the UI state, the view model and the favourites set, and hands it to
 * w.a_2.a as keyed content under w.e0_2.c. The caller's changed value is not forwarded; the fixed
 * 3078 is passed instead.
 */
package home;

import app.portal.OrbitUiState;
import app.portal.OrbitViewModel;
import app.portal.ScreenLambda;

import java.util.Set;

/** The signed-in screens: the navigation bar and the current screen, laid out for the available width. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static final void content(OrbitUiState state, Set favorites, OrbitViewModel viewModel, runtime.Composer composer,
            int changed) {
        w.a_2.a(w.e0_2.c, null, false, e0.j_2.d(-1938244671, new ScreenLambda(state, viewModel, favorites, 0), composer), composer,
                3078);
    }
}
