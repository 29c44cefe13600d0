package app.portal;

/**
 * PlayerComposables — Compose lambda holders for player UI
 */
public abstract class PlayerComposables {

    /**
     * Each holder is built once when the class loads, so every composition passes the same
     * instance. The integer keys are all distinct. Content comes from IconKind, or LayoutKind for
     * the footer, banner and divider.
     */
    public static final composable.ComposableLambda lambdaHeader
            = new composable.ComposableLambda(
            -917625469,
            IconKind.HEADER,
            false);

    public static final composable.ComposableLambda lambdaOverlay
            = new composable.ComposableLambda(
            -770154000,
            IconKind.OVERLAY,
            false);

    public static final composable.ComposableLambda lambdaTitle
            = new composable.ComposableLambda(
            1690887847,
            IconKind.TITLE,
            false);

    public static final composable.ComposableLambda lambdaBadge
            = new composable.ComposableLambda(
            148898261,
            IconKind.BADGE,
            false);

    /**
     * PlayerControlsRow uses this as the content of its first button, paired with handler variant
     * 0.
     */
    public static final composable.ComposableLambda audioItem
            = new composable.ComposableLambda(
            1772847930,
            IconKind.AUDIO,
            false);

    /**
     * Content of the third control, paired with handler variant 1.
     */
    public static final composable.ComposableLambda subtitleItem
            = new composable.ComposableLambda(
            776784561,
            IconKind.SUBTITLE,
            false);

    /**
     * The next three items are content for the buttons on trackState (variants 10 and 11) and the
     * audio-settings button.
     */
    public static final composable.ComposableLambda videoItem
            = new composable.ComposableLambda(
            509734770,
            IconKind.VIDEO,
            false);

    public static final composable.ComposableLambda infoItem
            = new composable.ComposableLambda(
            242684979,
            IconKind.INFO,
            false);

    public static final composable.ComposableLambda settingsItem
            = new composable.ComposableLambda(
            1836795776,
            IconKind.SETTINGS,
            false);

    /**
     * Content of the last control, whose handler carries the subtitles list and progress state.
     */
    public static final composable.ComposableLambda searchItem
            = new composable.ComposableLambda(
            -24364812,
            IconKind.SEARCH,
            false);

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
