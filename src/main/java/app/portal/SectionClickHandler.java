/*
 * Maps a fixed index to a Screen value and passes it to the stored callback each time invoke runs,
 * then returns Unit. Indexes 3 and 6 both give LIVE, 4 and 7 MOVIES, 5 and 8 SERIES, and 0 and 13
 * PROFILES. Indexes 1 and 2 pass null, and any other index, negatives and values above 13
 * included, falls to SETTINGS.
 */
package app.portal;

public final class SectionClickHandler implements e4.a_2 {

    /**
     * Fixed at construction, so one instance sends the same value on every call.
     */
    public final int index;
    public final functions.ComposableCallback callback;

    public SectionClickHandler(
            int index,
            functions.ComposableCallback callback) {

        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        // Example: an instance built with 9 calls the callback with RADIO; one built with 14 or -1
        // calls it with SETTINGS.
        switch (index) {

            case 0 -> {

                callback.invoke(
                        Screen.PROFILES);

                return core.Unit.INSTANCE;
            }

            case 1 -> {

                // Indexes 1 and 2 hand the callback null rather than a screen, so the callback
                // receives null in those cases.
                callback.invoke(null);

                return core.Unit.INSTANCE;
            }

            case 2 -> {

                callback.invoke(null);

                return core.Unit.INSTANCE;
            }

            case 3 -> {

                callback.invoke(
                        Screen.LIVE);

                return core.Unit.INSTANCE;
            }

            case 4 -> {

                callback.invoke(
                        Screen.MOVIES);

                return core.Unit.INSTANCE;
            }

            case 5 -> {

                callback.invoke(
                        Screen.SERIES);

                return core.Unit.INSTANCE;
            }

            case 6 -> {

                callback.invoke(
                        Screen.LIVE);

                return core.Unit.INSTANCE;
            }

            case 7 -> {

                callback.invoke(
                        Screen.MOVIES);

                return core.Unit.INSTANCE;
            }

            case 8 -> {

                callback.invoke(
                        Screen.SERIES);

                return core.Unit.INSTANCE;
            }

            case 9 -> {

                callback.invoke(
                        Screen.RADIO);

                return core.Unit.INSTANCE;
            }

            case 10 -> {

                callback.invoke(
                        Screen.CATCH_UP);

                return core.Unit.INSTANCE;
            }

            case 11 -> {

                callback.invoke(
                        Screen.FAVORITES);

                return core.Unit.INSTANCE;
            }

            case 12 -> {

                callback.invoke(
                        Screen.SEARCH);

                return core.Unit.INSTANCE;
            }

            case 13 -> {

                callback.invoke(
                        Screen.PROFILES);

                return core.Unit.INSTANCE;
            }

            default -> {

                callback.invoke(
                        Screen.SETTINGS);

                return core.Unit.INSTANCE;
            }
        }
    }
}
