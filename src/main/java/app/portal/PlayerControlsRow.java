package app.portal;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * PlayerControlsRow — flow row of playback control buttons
 */
public final class PlayerControlsRow implements functions.ComposableItem {

    public final ExoPlayer exoPlayer;
    public final List subtitles;

    public final runtime.MutableState volumeState;
    public final runtime.MutableState subtitleState;
    public final runtime.MutableState trackState;
    public final runtime.MutableState audioState;
    public final runtime.ProgressState progressState;

    public PlayerControlsRow(
            ExoPlayer exoPlayer,
            runtime.MutableState volumeState,
            runtime.MutableState subtitleState,
            runtime.MutableState trackState,
            runtime.MutableState audioState,
            List subtitles,
            runtime.ProgressState progressState) {

        this.exoPlayer     = exoPlayer;
        this.subtitles     = subtitles;
        this.volumeState   = volumeState;
        this.subtitleState = subtitleState;
        this.trackState    = trackState;
        this.audioState    = audioState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // p1 is the flow row scope, p2 the composer, and p3 the change bitmask supplied by the
        // caller.
        int i = ((Number) p3).intValue();

        checks.Objects2.checkParameter((layout.FlowRowScope) p1, "$this$FlowRow");

        // The body runs unless the 0x11 bits equal 16 and the composer allows skipping. When both
        // hold, the whole group is skipped and the previous output stays.
        if ((i & 0x11) != 16 || !((runtime.Composer) p2).skipping()) {

            runtime.Composer composer = (runtime.Composer) p2;

            // Every startReplaceableGroup here is closed by endGroup(false) before the button that
            // uses the handler. An unbalanced pair would misalign every later group.
            composer.startReplaceableGroup(5004770);
            ExoPlayer player = this.exoPlayer;

            boolean changed =
                    composer.changed(player);

            Object rememberedPrevious =
                    composer.rememberedValue();

            runtime.ComposerState emptyState =
                    runtime.CompositionScope.empty;

            // The handler is rebuilt when the player instance changes. It is also built on first
            // composition, when the slot still holds the empty marker. Otherwise the stored object
            // is reused.
            if (changed || rememberedPrevious == emptyState) {
                rememberedPrevious = new ProfileSelectionRequestHandler(
                        player,
                        0);
                composer.updateRememberedValue(rememberedPrevious);
            }

            functions.ComposableFunction0 rewindAction =
                    (functions.ComposableFunction0) rememberedPrevious;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    rewindAction,
                    PlayerComposables.audioItem,
                    composer,
                    48);

            ui.ModifierCompanion companion =
                    ui.ModifierCompanion.instance;

            // The same 16 gap sits on both sides of the central card.
            float spacing = 16;

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            spacing));

            int composeKey = -1633490746;

            composer
                    .startReplaceableGroup(composeKey);

            boolean changedA =
                    composer.changed(player);

            Object handlerA =
                    composer.rememberedValue();

            if (changedA || handlerA == emptyState) {
                handlerA = new ProfileSelectionHandler(
                        player,
                        this.volumeState,
                        0);

                composer.updateRememberedValue(handlerA);
            }

            functions.ComposableFunction0 playbackToggle =
                    (functions.ComposableFunction0) handlerA;

            composer
                    .endGroup(false);

            // The central card is 62 square, larger than the buttons around it. Its content lambda
            // reads subtitleState.
            components.ProfileText.card(
                    playbackToggle,
                    layout.Sizes.size(
                            companion,
                            62),
                    false,
                    style.BorderDefaults.defaultBorder,
                    composable.LambdaFactory.composableLambda(
                            -611910194,
                            new PlayPauseIcon(
                                    (U.Y_2) this.subtitleState,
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

            boolean changedB =
                    composer.changed(player);

            Object skipHandler =
                    composer.rememberedValue();

            if (changedB || skipHandler == emptyState) {
                skipHandler = new ProfileSelectionRequestHandler(
                        player,
                        1);

                composer.updateRememberedValue(skipHandler);
            }

            functions.ComposableFunction0 skipAction =
                    (functions.ComposableFunction0) skipHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    skipAction,
                    PlayerComposables.subtitleItem,
                    composer,
                    48);

            // A wider 28 gap separates the first three controls from the option buttons that
            // follow.
            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            28));

            composer
                    .startReplaceableGroup(5004770);

            Object volumeHandler =
                    composer.rememberedValue();

            runtime.MutableState trackState =
                    this.trackState;

            // No player key here. The handler is created once and keeps the trackState it first
            // captured, even if a later composition passes a different instance.
            if (volumeHandler == emptyState) {
                volumeHandler = new common.ProfileFavoriteHandler(
                        trackState,
                        10);

                composer.updateRememberedValue(volumeHandler);
            }

            functions.ComposableFunction0 trackAction =
                    (functions.ComposableFunction0) volumeHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    trackAction,
                    PlayerComposables.videoItem,
                    composer,
                    54);

            float small = 8;

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            composer
                    .startReplaceableGroup(5004770);

            Object infoAction =
                    composer.rememberedValue();

            // A second handler on the same trackState, using variant 11 instead of 10.
            if (infoAction == emptyState) {
                infoAction = new common.ProfileFavoriteHandler(
                        trackState,
                        11);

                composer.updateRememberedValue(infoAction);
            }

            functions.ComposableFunction0 volumeAction =
                    (functions.ComposableFunction0) infoAction;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    volumeAction,
                    PlayerComposables.infoItem,
                    composer,
                    54);

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            // A top-start box holds the audio-settings button and its dropdown, so both share one
            // parent node.
            measure.MeasurePolicy boxPolicy =
                    layout.BoxLayout.measurePolicy(
                            ui.Alignments.topStart,
                            false);

            long keyRaw = composer.keyHash;

            // Folds the 64-bit key hash into an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 3.
            int keyHash =
                    (int) (keyRaw ^ (keyRaw >>> 32));

            runtime.CompositionContext ctx =
                    composer.compositionContext();

            ui.Modifier2 rowModifier =
                    ui.ModifierLayout.materialize(
                            composer,
                            companion);

            node.ComposerLayoutKeys keys =
                    node.ComposerLayoutKeys.instance;

            // Dereferences the shared instance, so a null here fails at once with
            // NullPointerException.
            keys.getClass();

            node.ComposeKey boxKey =
                    node.LayoutKeys.constructor;

            composer.startNode();

            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(boxKey);
            } else {
                composer.useNode();
            }

            // These setters apply to the node just started. That node stays open until the
            // endGroup(true) after the dropdown.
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

            Object audioHandler =
                    composer.rememberedValue();

            runtime.MutableState audioState =
                    this.audioState;

            if (audioHandler == emptyState) {
                audioHandler = new common.ProfileFavoriteHandler(
                        audioState,
                        12);

                composer.updateRememberedValue(audioHandler);
            }

            functions.ComposableFunction0 audioAction =
                    (functions.ComposableFunction0) audioHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    audioAction,
                    PlayerComposables.settingsItem,
                    composer,
                    54);

            // Reading the state during composition makes this scope recompose when the menu opens
            // or closes.
            boolean expanded =
                    ((Boolean) audioState.getValue())
                            .booleanValue();

            composer.startReplaceableGroup(5004770);

            Object toggleHandler =
                    composer.rememberedValue();

            // The dismiss handler acts on the same audioState as the button's handler, using
            // variant 13.
            if (toggleHandler == emptyState) {
                toggleHandler = new common.ProfileFavoriteHandler(
                        audioState,
                        13);

                composer.updateRememberedValue(toggleHandler);
            }

            functions.ComposableFunction0 onDismiss =
                    (functions.ComposableFunction0) toggleHandler;

            composer.endGroup(
                    false);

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
                            new ProfileItemHandler(
                                    0,
                                    player,
                                    audioState),
                            composer),
                    composer,
                    48,
                    48);

            // Closes the box node opened by startNode above.
            composer
                    .endGroup(true);

            layout.Layouts.spacer(composer,
                    layout.Sizes.width(
                            companion,
                            small));

            composer
                    .startReplaceableGroup(-1633490746);

            Object searchHandler =
                    composer.rememberedValue();

            // Created once. The subtitles list and progressState captured at first composition
            // stay in the handler afterwards.
            if (searchHandler == emptyState) {
                searchHandler = new common.PlaybackAction(
                        11,
                        this.subtitles,
                        this.progressState);

                composer.updateRememberedValue(searchHandler);
            }

            functions.ComposableFunction0 searchAction =
                    (functions.ComposableFunction0) searchHandler;

            composer
                    .endGroup(false);

            widgets.PlayerWidgets.ControlButton(
                    searchAction,
                    PlayerComposables.searchItem,
                    composer,
                    54);

        } else {

            ((runtime.Composer) p2)
                    .skipToGroupEnd();
        }

        // Content lambdas return Unit.
        return core.Unit.INSTANCE;
    }
}
