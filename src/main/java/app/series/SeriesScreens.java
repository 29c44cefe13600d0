/*
 * Holds the app's top-level composables. render subscribes to four view-model flows and hands the
 * collected states to ScreenContent. topBar and OptionItem draw clickable cards that report the
 * chosen screen or option to their callbacks. The icon getters supply vectors, with screen icons
 * built lazily and cached by ordinal in ICONS, so both arrays depend on Screen's declaration
 * order.
 */
package app.series;

import app.components.ProfileText;
import app.portal.DeferredComposable;
import app.portal.OverlayContent;
import app.portal.PortalOption;
import app.portal.Screen;

/**
 * The app's root screen, the home screen's navigation bar and option rows, and the outlined favourite icon.
 */
public final class SeriesScreens {
    /** The label of each screen, by ordinal; 0 is a string id of none. */
    private static final int[] LABELS = {0, 2131492949, 2131493020, 2131493044, 2131493034, 2131492882, 2131492945, 2131493041,
            2131493033, 2131493047};
    /**
     * Filled on first use by icon, with one slot per screen, and sized from LABELS, so both arrays
     * follow Screen's ordinals.
     */
    private static final vector.ImageVector[] ICONS = new vector.ImageVector[LABELS.length];

    private SeriesScreens() {
    }

    /**
     * The app's root screen: it collects the view model's state, saved profiles, favourites and progress while the
     * activity is started, and shows the screen the state calls for (ScreenContent's root switch).
     */
    public static final void render(app.portal.PortalViewModel viewModel, U.F_2 composer, int changed) {
        // The collections are unconditional calls in a fixed order. Compose matches remembered
        // state by call position, so making one conditional or reordering them would mix up their
        // state.
        U.Y_2 uiState = app.ui.PlayerComposables.collectLifecycleState(viewModel.uiStateFlow, composer);
        U.Y_2 profiles = app.ui.PlayerComposables.collectLifecycleState(viewModel.profiles, composer);
        U.Y_2 favorites = app.ui.PlayerComposables.collectLifecycleState(viewModel.favorites, composer);
        // The signed-in screens read profiles and progress from the view model's flows: reading them here redraws
        // those screens when either changes, and keeps the progress (shared only while subscribed) collected.
        profiles.getValue();
        app.ui.PlayerComposables.collectLifecycleState(viewModel.watchProgress, composer).getValue();
        // A new ScreenContent is built on every recomposition and invoked at once with this
        // composer and changed.
        new app.portal.ScreenContent(viewModel, uiState, profiles, favorites).invoke(composer, changed);
    }

    /** The outlined favourite icon, shown for an item that is not a favourite. */
    public static final vector.ImageVector favoriteOutlinedIcon() {
        return P1.i_2.v();
    }

    public static final vector.ImageVector getSeriesIcon() {
        // Returns the same vector as favoriteOutlinedIcon, since both names lead to P1.i_2.v().
        return favoriteOutlinedIcon();
    }

    /**
     * The navigation bar: the profile's name, then one item per screen, the current one marked; choosing an item
     * hands its screen to onNavigate. Compact, the items show their icons only.
     */
    public static final void topBar(Screen current, String profileName, e4.c_2 onNavigate, boolean compact, U.F_2 composer,
            int changed, int defaults) {
        ProfileText.row(w.a_2.r(w.e0_2.a, 6), 6, composer, () -> {
            // Compact mode leaves out the divider and the profile name, so only the screen items
            // remain.
            if (!compact) {
                ProfileText.divider(null, true, composer, 0, 1);
                ProfileText.text(profileName, 0L, 0, true, composer);
            }
            // Items follow Screen's declaration order, from HOME to SETTINGS.
            for (Screen screen : Screen.values()) {
                int label = LABELS[screen.ordinal()];
                OverlayContent content = new OverlayContent(screen, current, icon(screen), compact,
                        label == 0 ? "Home" : E4.m_2.L(label, composer));
                // Each lambda captures its own loop variable, so a click passes that item's
                // screen. The item is marked when it equals current.
                ProfileText.clickableCard((functions.ComposableFunction0) () -> onNavigate.a(screen), null, screen == current, null,
                        content, composer, 0, 0);
            }
        });
    }

    /** One option row: its title, marked when selected; choosing it hands the option to onSelect. */
    public static final void OptionItem(PortalOption option, String title, e4.c_2 onSelect, boolean selected, U.F_2 composer,
            int changed, int defaults) {
        composer.Y(-1884101375);
        ProfileText.clickableCard((functions.ComposableFunction0) () -> onSelect.a(option), w.e0_2.a, selected, null,
                new app.tv.menu.TextContent(title), composer, 0, 0);
        // When composer.r() gives a scope, the same arguments are stored in its d field as a
        // DeferredComposable, and a null scope stores nothing.
        U.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(option, title, onSelect, selected, changed, defaults);
        }
    }

    /** A screen's icon: a placeholder vector, one solid shape with more corners the later the screen. */
    private static vector.ImageVector icon(Screen screen) {
        int index = screen.ordinal();
        // Each icon is built once per screen and reused on later calls. For example, HOME passes 3
        // to placeholderIcon and SETTINGS passes 12.
        if (ICONS[index] == null) {
            ICONS[index] = ProfileText.placeholderIcon(screen.name(), index + 3);
        }
        return ICONS[index];
    }
}
