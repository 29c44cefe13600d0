package app.portal;

/** The screens under another name, as the home tiles name them; {@link Screen} holds them. */
public interface ModelBundle {
    Screen LIVE = Screen.LIVE;
    Screen MOVIES = Screen.MOVIES;
    Screen SERIES = Screen.SERIES;
    Screen RADIO = Screen.RADIO;
    Screen CATCH_UP = Screen.CATCH_UP;
    Screen FAVORITES = Screen.FAVORITES;
    Screen SEARCH = Screen.SEARCH;
    Screen PROFILES = Screen.PROFILES;
    Screen SETTINGS = Screen.SETTINGS;
}
