/*
 * Composes the controls that PlaybackInfoPanel places in a flow row: rewind, a larger play/pause
 * card, forward, audio-track and subtitle-track buttons, a speed button with its dropdown, and a
 * resize button. Each click handler is remembered in its own replaceable group. Handlers that take
 * the player are rebuilt when the player instance changes; those built only on states or the
 * resize list are created once. trackDialogType arrives from the panel unchanged, so the track
 * buttons act on the same state as the panel's chips.
 */
package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * PlayerControlsRow — flow row of playback control buttons
 */
public final class PlayerControlsRow implements functions.ComposableItem {

    /**
     * Key of the rewind, play/pause and forward handlers, and passed to the speed menu items.
     */
    public final ExoPlayer exoPlayer;
    /**
     * Only reaches the resize handler, which captures it at first composition.
     */
    public final List resizeModes;

    /**
     * controlsVisible and isPlaying are cast to U.Y_2 where they are used, so each instance passed
     * in must be of that type or the cast fails.
     */
    public final runtime.MutableState controlsVisible;
    public final runtime.MutableState isPlaying;
    public final runtime.MutableState trackDialogType;
    /**
     * Boolean state that decides whether the speed dropdown is expanded. It is shared by both
     * speed handlers and the menu items.
     */
    public final runtime.MutableState settingsOpen;
    /**
     * Only reaches the resize handler, together with resizeModes.
     */
    public final runtime.ProgressState resizeModeIndex;

    public PlayerControlsRow(
            ExoPlayer exoPlayer,
            runtime.MutableState controlsVisible,
            runtime.MutableState isPlaying,
            runtime.MutableState trackDialogType,
            runtime.MutableState settingsOpen,
            List resizeModes,
            runtime.ProgressState resizeModeIndex) {

        this.exoPlayer = exoPlayer;
        this.resizeModes = resizeModes;
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.trackDialogType = trackDialogType;
        this.settingsOpen = settingsOpen;
        this.resizeModeIndex = resizeModeIndex;
    }

    /**
     * p1 must be a FlowRowScope, p2 a Composer and p3 a Number carrying the changed flags. The
     * content is either composed in full or skipped in one step.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        int i = ((Number) p3).intValue();

        checks.Objects2.checkParameter((layout.FlowRowScope) p1, "$this$FlowRow");

        // Masking with 0x11 keeps bits 0 and 4. The row is skipped only when the result is 16 and
        // the composer reports it may skip. Example: 16 with skipping true skips; 17 or 0 always
        // composes.
        if ((i & 0x11) != 16 || !((runtime.Composer) p2).skipping()) {

            runtime.Composer composer = (runtime.Composer) p2;

            // Rewind remember block keyed on the player: a new PlayerControl with variant 0
            // replaces the remembered one when the player instance changes.
            composer.startReplaceableGroup(5004770);
            ExoPlayer player = this.exoPlayer;

            boolean changed =
                    composer.changed(player);

            Object rewindHandler =
                    composer.rememberedValue();

            runtime.ComposerState emptyState =
                    runtime.CompositionScope.empty;

            if (changed || rewindHandler == emptyState) {
                rewindHandler = new PlayerControl(
                        player,
                        0);
                composer.updateRememberedValue(rewindHandler);
            }

            functions.ComposableFunction0 rewindAction =
                    (functions.ComposableFunction0) rewindHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    rewindAction,
                    PlayerComposables.rewindIcon,
                    composer,
                    48);

            ui.ModifierCompanion companion =
                    ui.ModifierCompanion.instance;

            // 16 sits on either side of the play/pause card; 28 follows forward, and 8 separates
            // the later buttons.
            float spacing = 16;

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            spacing));

            int composeKey = -1633490746;

            composer
                    .startReplaceableGroup(composeKey);

            boolean playPauseChanged =
                    composer.changed(player);

            Object playPauseHandler =
                    composer.rememberedValue();

            // Rebuilt on the player key like rewind; the handler also captures controlsVisible.
            if (playPauseChanged || playPauseHandler == emptyState) {
                playPauseHandler = new PlaybackToggle(
                        player,
                        (U.Y_2) this.controlsVisible,
                        0);

                composer.updateRememberedValue(playPauseHandler);
            }

            functions.ComposableFunction0 playbackToggle =
                    (functions.ComposableFunction0) playPauseHandler;

            composer
                    .endGroup(false);

            // The central card is 62 square, larger than the buttons around it. Its content lambda
            // reads isPlaying.
            app.components.ProfileText.card(
                    playbackToggle,
                    layout.Sizes.size(
                            companion,
                            62),
                    false,
                    style.BorderDefaults.defaultBorder,
                    composable.LambdaFactory.composableLambda(
                            -611910194,
                            new PlayPauseIcon(
                                    (U.Y_2) this.isPlaying,
                                    1),
                            composer),
                    composer,
                    24624,
                    4);

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            spacing));

            composer
                    .startReplaceableGroup(5004770);

            boolean forwardChanged =
                    composer.changed(player);

            Object forwardHandler =
                    composer.rememberedValue();

            // Forward mirrors rewind, using PlayerControl variant 1.
            if (forwardChanged || forwardHandler == emptyState) {
                forwardHandler = new PlayerControl(
                        player,
                        1);

                composer.updateRememberedValue(forwardHandler);
            }

            functions.ComposableFunction0 forwardAction =
                    (functions.ComposableFunction0) forwardHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    forwardAction,
                    PlayerComposables.forwardIcon,
                    composer,
                    48);

            // A wider 28 gap separates forward from the track and settings buttons.
            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            28));

            composer
                    .startReplaceableGroup(5004770);

            Object audioDialogHandler =
                    composer.rememberedValue();

            runtime.MutableState trackDialogType =
                    this.trackDialogType;

            // No player key here. The handler is created once and keeps the trackDialogType it first
            // captured, even if a later composition passes a different instance.
            if (audioDialogHandler == emptyState) {
                audioDialogHandler = new PlayerMenuAction(
                        trackDialogType,
                        10);

                composer.updateRememberedValue(audioDialogHandler);
            }

            functions.ComposableFunction0 audioDialogAction =
                    (functions.ComposableFunction0) audioDialogHandler;

            composer
                    .endGroup(false);

            // Audio-track button. The trackDialogType it acts on is the one the panel's chips also
            // use.
            widgets.PlayerWidgets.ControlButton(
                    audioDialogAction,
                    PlayerComposables.audioTracksIcon,
                    composer,
                    54);

            float small = 8;

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            composer
                    .startReplaceableGroup(5004770);

            Object subtitleDialogHandler =
                    composer.rememberedValue();

            // A second handler on the same trackDialogType, using variant 11 instead of 10.
            if (subtitleDialogHandler == emptyState) {
                subtitleDialogHandler = new PlayerMenuAction(
                        trackDialogType,
                        11);

                composer.updateRememberedValue(subtitleDialogHandler);
            }

            functions.ComposableFunction0 subtitleDialogAction =
                    (functions.ComposableFunction0) subtitleDialogHandler;

            composer
                    .endGroup(false);

            // Subtitle-track button, drawn with subtitleTracksIcon.
            widgets.PlayerWidgets.ControlButton(
                    subtitleDialogAction,
                    PlayerComposables.subtitleTracksIcon,
                    composer,
                    54);

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            // A top-start box holds the speed button and its dropdown, so both share one
            // parent node.
            measure.MeasurePolicy boxPolicy =
                    layout.BoxLayout.measurePolicy(
                            ui.Alignments.topStart,
                            false);

            long keyRaw = composer.keyHash;

            // Folds the key into an int the same way the panel does, by XOR of the high and low 32
            // bits.
            int keyHash =
                    (int) (keyRaw ^ (keyRaw >>> 32));

            runtime.CompositionLocalMap ctx =
                    composer.currentCompositionLocalMap();

            ui.Modifier2 rowModifier =
                    ui.ModifierLayout.materialize(
                            composer,
                            companion);

            node.ComposerLayoutKeys keys =
                    node.ComposerLayoutKeys.instance;

            keys.getClass();

            node.ComposeKey boxKey =
                    node.LayoutKeys.constructor;

            // Opens the box node, closed by endGroup(true) after the dropdown, so the speed button
            // and the menu are its only children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(boxKey);
            } else {
                composer.useNode();
            }

            runtime.ComposerOps.set(
                    composer,
                    node.LayoutKeys.measurePolicy,
                    boxPolicy);

            runtime.ComposerOps.set(
                    composer,
                    node.LayoutKeys.compositionContext,
                    ctx);

            Integer hashBoxed = keyHash;

            runtime.ComposerOps.set(
                    composer,
                    node.LayoutKeys.compositeKeyHash,
                    hashBoxed);

            runtime.ComposerOps.init(
                    composer,
                    node.LayoutKeys.initLayout);

            runtime.ComposerOps.set(
                    composer,
                    node.LayoutKeys.modifier,
                    rowModifier);

            composer.startReplaceableGroup(5004770);

            Object speedHandler =
                    composer.rememberedValue();

            runtime.MutableState settingsOpen =
                    this.settingsOpen;

            // Speed button handler, variant 12 on settingsOpen, built once.
            if (speedHandler == emptyState) {
                speedHandler = new PlayerMenuAction(
                        settingsOpen,
                        12);

                composer.updateRememberedValue(speedHandler);
            }

            functions.ComposableFunction0 speedAction =
                    (functions.ComposableFunction0) speedHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    speedAction,
                    PlayerComposables.speedIcon,
                    composer,
                    54);

            // settingsOpen must hold a Boolean; a null value or another type fails the cast or the
            // unboxing here.
            boolean expanded =
                    ((Boolean) settingsOpen.getValue())
                            .booleanValue();

            composer.startReplaceableGroup(5004770);

            Object speedDismissHandler =
                    composer.rememberedValue();

            // The dismiss handler acts on the same settingsOpen as the button's handler, using
            // variant 13.
            if (speedDismissHandler == emptyState) {
                speedDismissHandler = new PlayerMenuAction(
                        settingsOpen,
                        13);

                composer.updateRememberedValue(speedDismissHandler);
            }

            functions.ComposableFunction0 onDismiss =
                    (functions.ComposableFunction0) speedDismissHandler;

            composer.endGroup(
                    false);

            // The dropdown shows while expanded is true and dismisses through the variant 13
            // handler. Its items receive the player and settingsOpen through PlaybackSpeedItems.
            material.DropdownMenus.dropdownMenu(
                    expanded,
                    onDismiss,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composable.LambdaFactory.composableLambda(
                            -1422197984,
                            new PlaybackSpeedItems(
                                    0,
                                    player,
                                    settingsOpen),
                            composer),
                    composer,
                    48,
                    48);

            // Closes the speed box node, so the resize button follows it as a sibling in the flow
            // row.
            composer
                    .endGroup(true);

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            composer
                    .startReplaceableGroup(-1633490746);

            Object resizeHandler =
                    composer.rememberedValue();

            // Created once. The resizeModes list and resizeModeIndex captured at first composition
            // stay in the handler afterwards.
            if (resizeHandler == emptyState) {
                // PlaybackAction also builds the panel's seek-finished handler with variant 10;
                // variant 11 here takes the resize list and the index state instead.
                resizeHandler = new PlaybackAction(
                        11,
                        this.resizeModes,
                        this.resizeModeIndex);

                composer.updateRememberedValue(resizeHandler);
            }

            functions.ComposableFunction0 resizeAction =
                    (functions.ComposableFunction0) resizeHandler;

            composer
                    .endGroup(false);

            // Resize is the row's last button.
            widgets.PlayerWidgets.ControlButton(
                    resizeAction,
                    PlayerComposables.resizeIcon,
                    composer,
                    54);

        } else {

            ((runtime.Composer) p2)
                    .skipToGroupEnd();
        }

        // The compose path and the skip path both end here with Unit.
        return core.Unit.INSTANCE;
    }
}
