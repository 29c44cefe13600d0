/*
 * SeriesScreens indexes LABELS and ICONS by these ordinals, so a reordered or added constant needs
 * matching entries there.
 */
package app.portal;

/** The app's screens, in the order navigateTo and the home screen switch on. */
public enum Screen implements PortalOption {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    RADIO,
    CATCH_UP,
    FAVORITES,
    SEARCH,
    PROFILES,
    SETTINGS
}
