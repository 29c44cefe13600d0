/*
 * Holds the composable content lambdas that the player buttons draw, each built once as a static
 * field with a fixed key, an IconKind or LayoutKind value and false. PlaybackInfoPanel and
 * PlayerControlsRow pass these shared instances to their buttons and chips instead of building new
 * lambdas on each composition.
 */
package app.portal;

/**
 * PlayerComposables — Compose lambda holders for player UI
 */
public abstract class PlayerComposables {

    /**
     * The fields are created when the class loads and never reassigned. The integer keys differ
     * across all fourteen fields.
     */
    public static final composable.ComposableLambda closeIcon
            = new composable.ComposableLambda(
            -917625469,
            IconKind.CLOSE,
            false);

    public static final composable.ComposableLambda audioChipIcon
            = new composable.ComposableLambda(
            -770154000,
            IconKind.AUDIO_CHIP,
            false);

    public static final composable.ComposableLambda subtitlesChipIcon
            = new composable.ComposableLambda(
            1690887847,
            IconKind.SUBTITLES_CHIP,
            false);

    public static final composable.ComposableLambda pipIcon
            = new composable.ComposableLambda(
            148898261,
            IconKind.PIP,
            false);

    public static final composable.ComposableLambda rewindIcon
            = new composable.ComposableLambda(
            1772847930,
            IconKind.REWIND,
            false);

    public static final composable.ComposableLambda forwardIcon
            = new composable.ComposableLambda(
            776784561,
            IconKind.FORWARD,
            false);

    /**
     * The next three items are content for the track buttons on trackDialogType (variants 10 and
     * 11) and the speed button.
     */
    public static final composable.ComposableLambda audioTracksIcon
            = new composable.ComposableLambda(
            509734770,
            IconKind.AUDIO_TRACKS,
            false);

    public static final composable.ComposableLambda subtitleTracksIcon
            = new composable.ComposableLambda(
            242684979,
            IconKind.SUBTITLE_TRACKS,
            false);

    public static final composable.ComposableLambda speedIcon
            = new composable.ComposableLambda(
            1836795776,
            IconKind.SPEED,
            false);

    /**
     * Content of the last control, whose handler carries the resize modes and the current mode's index.
     */
    public static final composable.ComposableLambda resizeIcon
            = new composable.ComposableLambda(
            -24364812,
            IconKind.RESIZE,
            false);

    /**
     * The last four differ from the button icons above: footer, banner and divider take a
     * LayoutKind, and the panel takes IconKind.PANEL.
     */
    public static final composable.ComposableLambda lambdaFooter
            = new composable.ComposableLambda(
            -454788746,
            LayoutKind.FOOTER,
            false);

    public static final composable.ComposableLambda lambdaBanner
            = new composable.ComposableLambda(
            1468759173,
            LayoutKind.BANNER,
            false);

    public static final composable.ComposableLambda lambdaPanel
            = new composable.ComposableLambda(
            -2122668150,
            IconKind.PANEL,
            false);

    public static final composable.ComposableLambda lambdaDivider
            = new composable.ComposableLambda(
            -945223076,
            LayoutKind.DIVIDER,
            false);
}
