/*
 * Each of the six tiles is built once at class load and shared. They differ only in the first
 * constructor number and the colour passed to icon, so a new tile needs both.
 */
package app.tv.menu;

import app.components.ProfileText;

/**
 * The home shortcut tiles' icons (radio, catch-up, favourites, search, profiles, settings): placeholders, one
 * solid circle each in a colour of its own.
 */
public abstract class ComposableSingletons {
    public static final e0.e_2 firstTileIcon = new e0.e_2(-1517396224, icon(4294286091L), false);
    public static final e0.e_2 secondTileIcon = new e0.e_2(-1286221311, icon(4287317238L), false);
    public static final e0.e_2 thirdTileIcon = new e0.e_2(-1055046398, icon(4294924895L), false);
    public static final e0.e_2 fourthTileIcon = new e0.e_2(-823871485, icon(4279687669L), false);
    public static final e0.e_2 fifthTileIcon = new e0.e_2(-592696572, icon(4283096704L), false);
    public static final e0.e_2 sixthTileIcon = new e0.e_2(-361521659, icon(4288982968L), false);

    /**
     * Returns a (composer, changed) lambda that captures argb and hands that colour and 28 to
     * ProfileText.shape, never reading changed.
     */
    private static e4.e_2 icon(long argb) {
        return (composer, changed) -> {
            ProfileText.shape(r0.A_2.d(argb), 28, C.e_2.a, null, (runtime.Composer) composer);
            return S3.n_2.a;
        };
    }
}
