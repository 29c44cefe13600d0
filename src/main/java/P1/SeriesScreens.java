package P1;

/** The navigation bar and its icons under another name; {@link app.series.SeriesScreens} holds the code. */
public class SeriesScreens extends app.series.SeriesScreens {
    protected SeriesScreens() {
    }
}
