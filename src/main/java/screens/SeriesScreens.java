package screens;

/** Another name of app.series.SeriesScreens, under which D.x_2 restarts the root screen (render). */
public class SeriesScreens extends app.series.SeriesScreens {
    protected SeriesScreens() {
    }
}
