/*
 * Draws the overlay shown over video playback as the content of an AnimatedVisibility block: a
 * full-size box with a dark-to-clear-to-dark horizontal gradient, a top row and a bottom column.
 * The top row holds a close button, the request's title and kind label, audio and subtitle chips
 * and, from Android O on, one extra button. The bottom column holds a seek row when a positive
 * duration is known, otherwise a single status label, followed by a flow row of controls built by
 * PlayerControlsRow. The states arrive through the constructor and are only read here or handed to
 * remembered click handlers and to the controls row. Each layout node opens with startReusableNode
 * and closes with endGroup(true), and each replaceable group closes with endGroup(false), so
 * starts and ends must stay in matching nested order.
 */
package app.portal;

import material.Slider;
import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;

import runtime.CompositionLocal;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.PlaybackRequest;

import java.util.List;

/**
 * PlaybackInfoPanel — overlay panel with title, audio and subtitle options, playback progress and the controls row.
 */
public final class PlaybackInfoPanel implements functions.ComposableItem {

    /**
     * Passed unchanged as the close button's click action; unlike the other handlers it is not
     * wrapped in a remember block.
     */
    public final functions.ComposableFunction0 onClose;
    /**
     * Only screenWidthDp is read. At 700 or more the top row gains a divider and an 18 spacer
     * after the close button, and below 700 both chips are asked for their compact form.
     */
    public final Configuration configuration;
    /**
     * Supplies the title, the kind that picks label text and colour in both the top row and the
     * bottom branch, and the subtitle list behind the subtitles chip.
     */
    public final PlaybackRequest request;
    /**
     * Key of the remembered handler for the Android O button: a different instance on a later
     * composition makes that handler be rebuilt with it.
     */
    public final Context context;
    /**
     * Captured by the seek-finished handler, which is rebuilt when the player instance changes,
     * and forwarded to PlayerControlsRow.
     */
    public final ExoPlayer player;

    /**
     * Its time picks the bottom content: above 0 gives the time texts and slider, while 0 or below
     * gives a single status label. It also bounds the slider and fills the right-hand time text.
     */
    public final runtime.TimeState durationState;
    /**
     * Read for the left-hand time text and the slider value, and captured by both seek handlers.
     */
    public final runtime.TimeState positionState;
    /**
     * Not read here; handed with resizeModes to PlayerControlsRow, whose resize handler keeps
     * both.
     */
    public final runtime.ProgressState resizeModeIndex;

    /**
     * One state shared by four remembered PlayerMenuAction handlers: the two chips here with
     * variants 8 and 9, and the two track buttons in PlayerControlsRow with variants 10 and 11.
     */
    public final runtime.MutableState trackDialogType;
    /**
     * controlsVisible, isPlaying and settingsOpen are not read in this class; they only reach
     * PlayerControlsRow, for the play/pause handler, its icon and the speed menu.
     */
    public final runtime.MutableState controlsVisible;
    public final runtime.MutableState isPlaying;
    public final runtime.MutableState settingsOpen;

    /**
     * Raw list forwarded to the controls row without being read or checked here.
     */
    public final List resizeModes;

    /**
     * Only stores references; nothing is composed until invoke runs, and invoke reads the fields
     * afresh on each call.
     */
    public PlaybackInfoPanel(
            functions.ComposableFunction0 onClose,
            Configuration configuration,
            PlaybackRequest request,
            Context context,
            runtime.MutableState trackDialogType,
            runtime.TimeState durationState,
            ExoPlayer player,
            runtime.TimeState positionState,
            runtime.MutableState controlsVisible,
            runtime.MutableState isPlaying,
            runtime.MutableState settingsOpen,
            List resizeModes,
            runtime.ProgressState resizeModeIndex) {

        this.onClose = onClose;
        this.configuration = configuration;
        this.request = request;
        this.context = context;
        this.trackDialogType = trackDialogType;
        this.durationState = durationState;
        this.player = player;
        this.positionState = positionState;
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
        this.settingsOpen = settingsOpen;
        this.resizeModes = resizeModes;
        this.resizeModeIndex = resizeModeIndex;
    }

    /**
     * Emits the node tree into the composer in a fixed order: outer box, then the top row with its
     * nested title column, then the bottom column holding either the seek row or a status label
     * and finally the controls flow row. Every value shown is read from the states and request
     * during this call, and the method ends by returning Unit.
     */
    @Override
    public final Object invoke(
            Object animatedVisibility,
            Object composer,
            Object changed) {

        // A wrong argument type ends the call with ClassCastException before any group or node has
        // been started.
        animation.AnimatedVisibilityScope scope =
                (animation.AnimatedVisibilityScope) animatedVisibility;

        runtime.Composer bindbundle =
                (runtime.Composer) composer;

        ((Number) changed).intValue();

        checks.Objects2.checkParameter(scope, "$this$AnimatedVisibility");

        ui.ModifierCompanion companion =
                ui.ModifierCompanion.instance;

        layout.FillModifier fillSize =
                layout.Sizes.fillMaxSize;

        long black = graphics.Color.Black;

        // The gradient runs from a 0.82 copy of black through transparent to a 0.92 copy of black
        // over fillMaxSize, so the outer box covers the whole area behind both rows.
        ui.Modifier2 backgroundModifier =
                decoration.Backgrounds.background(
                        fillSize,
                        brush.Brushes.horizontalGradient(
                                collections.Lists.listOf(
                                        new graphics.Color[]{
                                                new graphics.Color(
                                                        graphics.Color.copy(
                                                                0.82f,
                                                                black)),

                                                new graphics.Color(
                                                        graphics.Color.Transparent),

                                                new graphics.Color(
                                                        graphics.Color.copy(
                                                                0.92f,
                                                                black))
                                        })
                        ),
                        null,
                        6);

        // Used both for the outer box's measure policy and, through align, to pin the top row to
        // the box's top-start corner.
        ui.Alignment alignment =
                ui.Alignments.topStart;

        measure.MeasurePolicy boxPolicy =
                layout.BoxLayout.measurePolicy(
                        alignment,
                        false);

        long keyRaw = bindbundle.keyHash;

        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: keyRaw
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash =
                (int) (keyRaw ^ (keyRaw >>> 32));

        runtime.CompositionLocalMap ctx1 =
                bindbundle.currentCompositionLocalMap();

        // The background modifier is materialized against the composer before the node is opened,
        // then stored on the node as the last setter.
        ui.Modifier2 rowModifier =
                ui.ModifierLayout.materialize(
                        bindbundle,
                        backgroundModifier);

        node.ComposerLayoutKeys keys =
                node.ComposerLayoutKeys.instance;

        keys.getClass();

        node.ComposeKey boxKey =
                node.LayoutKeys.constructor;

        // Opens the outer box node, which stays open until the last endGroup of invoke. While
        // inserting, a fresh node is built from the constructor key; otherwise the existing node
        // is reused and the setters below update it.
        bindbundle.startReusableNode();

        if (bindbundle.inserting) {
            bindbundle.createNode(boxKey);
        } else {
            bindbundle.useNode();
        }

        node.ComposerSetter boxForKey =
                node.LayoutKeys.measurePolicy;

        // The setters run in a fixed sequence after the node is opened: measure policy,
        // composition locals, key hash, initLayout, then modifier. The nested nodes below hand the
        // middle two steps to applyKeyHash.
        runtime.ComposerOps.set(
                bindbundle,
                boxForKey,
                boxPolicy);

        node.ComposerSetter composeKey =
                node.LayoutKeys.compositionContext;

        runtime.ComposerOps.set(
                bindbundle,
                composeKey,
                ctx1);

        Integer hashBoxed = keyHash;

        node.ComposerSetter initLayouts =
                node.LayoutKeys.compositeKeyHash;

        runtime.ComposerOps.set(
                bindbundle,
                initLayouts,
                hashBoxed);

        node.ComposerUpdater load =
                node.LayoutKeys.initLayout;

        runtime.ComposerOps.init(
                bindbundle,
                load);

        node.ComposerSetter modifier =
                node.LayoutKeys.modifier;

        runtime.ComposerOps.set(
                bindbundle,
                modifier,
                rowModifier);

        layout.Arrangements arrangements =
                layout.Arrangements.instance;

        ui.Modifier2 alignedModifier =
                arrangements.align(alignment);

        // Top row modifier: aligned to the box's top start, full width, padded by 22. The same 22
        // value is passed again for the bottom column's padding.
        layout.FillModifier fillWidth =
                layout.Sizes.fillMaxWidth;

        ui.Modifier2 widthModifier =
                ((node.ChainedModifier) alignedModifier).then(fillWidth);

        float horizontalPadding = 22;

        ui.Modifier2 paddedModifier =
                layout.Layouts.padding(
                        widthModifier,
                        horizontalPadding);

        ui.VerticalAlignment rowAlignment =
                ui.Alignments.top;

        layout.Arrangements rowArrangement =
                layout.ArrangementSpacing.start;

        layout.RowMeasurePolicy measureRow =
                layout.RowLayout.measurePolicy(
                        rowArrangement,
                        rowAlignment,
                        bindbundle,
                        48);

        // The key hash is read again for each node instead of reusing the outer box's value.
        long ctx2 =
                bindbundle.keyHash;

        int keyHash2 =
                (int) (ctx2 ^ (ctx2 >>> 32));

        runtime.CompositionLocalMap ctx4 =
                bindbundle.currentCompositionLocalMap();

        ui.Modifier2 rowModifier2 =
                ui.ModifierLayout.materialize(
                        bindbundle,
                        paddedModifier);

        // Opens the top row node, which stays open until after the Android O group.
        bindbundle.startReusableNode();

        if (bindbundle.inserting) {
            bindbundle.createNode(boxKey);
        } else {
            bindbundle.useNode();
        }

        runtime.ComposerOps.set(
                bindbundle,
                boxForKey,
                measureRow);

        runtime.ComposerOps.set(
                bindbundle,
                composeKey,
                ctx4);

        common.ComposerHelpers.applyKeyHash(
                keyHash2,
                bindbundle,
                initLayouts,
                bindbundle,
                load);

        runtime.ComposerOps.set(
                bindbundle,
                modifier,
                rowModifier2);

        composable.ComposableLambda closeIcon =
                PlayerComposables.closeIcon;

        // Close button at the row's start, using the shared closeIcon content.
        widgets.PlayerWidgets.ControlButton(
                this.onClose,
                closeIcon,
                bindbundle,
                48);

        int small = 14;

        layout.Layouts.spacer(
                bindbundle,
                layout.Sizes.width(
                        companion,
                        small));

        // The divider and its 18 spacer appear only from 700 dp up, inside their own replaceable
        // group, so the composer can insert or drop them when the width crosses 700 without
        // shifting the title column. Example: 699 composes nothing here; 700 composes the divider
        // and then the spacer.
        bindbundle.startReplaceableGroup(944794694);

        Configuration configuration =
                this.configuration;

        if (configuration.screenWidthDp >= 700) {

            app.components.ProfileText.divider(
                    null,
                    true,
                    bindbundle,
                    48,
                    1);

            layout.Layouts.spacer(
                    bindbundle,
                    layout.Sizes.width(
                            companion,
                            18));
        }

        bindbundle.endGroup(false);

        // Title column with fillMaxWidth(1.0f), stacking the title above the kind label.
        ui.Modifier2 fillModifier =
                sizing.SizeModifiers.fillMaxWidth(1.0f);

        layout.Arrangements columnArrangement =
                layout.ArrangementSpacing.top;

        ui.HorizontalAlignment columnAlignment =
                ui.Alignments.start;

        layout.ColumnMeasurePolicy columnPolicy =
                layout.ColumnLayout.measurePolicy(
                        columnArrangement,
                        columnAlignment,
                        bindbundle,
                        0);

        long ctx5 =
                bindbundle.keyHash;

        int keyHash3 =
                (int) (ctx5 ^ (ctx5 >>> 32));

        runtime.CompositionLocalMap ctx6 =
                bindbundle.currentCompositionLocalMap();

        ui.Modifier2 rowModifier3 =
                ui.ModifierLayout.materialize(
                        bindbundle,
                        fillModifier);

        bindbundle.startReusableNode();

        if (bindbundle.inserting) {
            bindbundle.createNode(boxKey);
        } else {
            bindbundle.useNode();
        }

        runtime.ComposerOps.set(
                bindbundle,
                boxForKey,
                columnPolicy);

        runtime.ComposerOps.set(
                bindbundle,
                composeKey,
                ctx6);

        common.ComposerHelpers.applyKeyHash(
                keyHash3,
                bindbundle,
                initLayouts,
                bindbundle,
                load);

        runtime.ComposerOps.set(
                bindbundle,
                modifier,
                rowModifier3);

        PlaybackRequest request = this.request;

        String title = request.getTitle();

        text.Typefaces fontWeight =
                text.Typefaces.defaultStyle;

        CompositionLocal styleLocal =
                TextStyleLocal.localStyle;

        // Title styled by the titleStyle of the TextStyleHolder consumed from TextStyleLocal; the
        // consumed value must be a TextStyleHolder or the cast fails.
        TextComposables.text(
                title,
                null,
                0L,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                ((TextStyleHolder) bindbundle.consume(
                        styleLocal)).titleStyle,
                bindbundle,
                1572864,
                24960,
                110526);

        ContentKind kind =
                request.getKind();

        // Grouped because only the CATCH_UP branch calls a composable, StringResources.resolve, so
        // the calls made here vary with the kind.
        bindbundle.startReplaceableGroup(-927386571);

        ContentKind live =
                ContentKind.LIVE;

        String kindLabel;

        // LIVE and CATCH_UP are matched by identity against the enum constants. Any other kind,
        // including null, takes the fixed label.
        if (kind == live) {

            kindLabel = "LIVE";

        } else if (kind == ContentKind.CATCH_UP) {

            kindLabel =
                    resources.StringResources.resolve(
                            2131492882,
                            bindbundle);

        } else {

            kindLabel =
                    "ORBIT IPTV PRO";
        }

        bindbundle.endGroup(false);

        // The label colour is a fixed ARGB value for LIVE and the theme's secondary text colour
        // for everything else. getKind is called again rather than reusing kind.
        TextComposables.text(
                kindLabel,
                null,
                request.getKind() == live
                        ? graphics.ColorFactory.fromArgb(4294924895L)
                        : app.ui.theme.ThemeColors.secondaryText,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((TextStyleHolder) bindbundle.consume(
                        styleLocal)).labelStyle,
                bindbundle,
                1572864,
                0,
                131002);

        // Closes the title column node; the chips and the Android O button that follow are
        // children of the top row.
        bindbundle.endGroup(true);

        composable.ComposableLambda audioIcon =
                PlayerComposables.audioChipIcon;

        // Remember block: rememberedValue returns the empty sentinel only when nothing is stored
        // in this slot yet. The new handler is then stored, so later compositions get the same
        // instance.
        bindbundle.startReplaceableGroup(5004770);

        Object audioHandler =
                bindbundle.rememberedValue();

        runtime.ComposerState empty =
                runtime.CompositionScope.empty;

        runtime.MutableState trackDialogType =
                this.trackDialogType;

        // Remembered once without a key, so the chip keeps acting on the trackDialogType instance
        // seen at first composition.
        if (audioHandler == empty) {

            audioHandler =
                    new PlayerMenuAction(
                            trackDialogType,
                            8);

            bindbundle.updateRememberedValue(
                    audioHandler);
        }

        functions.ComposableFunction0 audioAction =
                (functions.ComposableFunction0)
                        audioHandler;

        bindbundle.endGroup(false);

        // The fourth argument is false, and compact is true below 700 dp. At 699 the chip is
        // compact; at 700 it is not.
        widgets.PlayerWidgets.ChipLabel(
                "AUDIO",
                audioIcon,
                audioAction,
                false,
                configuration.screenWidthDp < 700,
                bindbundle,
                438,
                8);

        // The same 8 gap spaces the chips, sits between the progress area and the controls, and
        // spaces the flow row's items.
        float gap = 8;

        layout.Layouts.spacer(
                bindbundle,
                layout.Sizes.width(
                        companion,
                        gap));

        // An empty list gives the plain "SUBTITLES" text. Otherwise countLabel receives the list
        // size with the prefix "SUBTITLES (" and the suffix ")", so three subtitles pass 3 between
        // those pieces.
        List subtitles =
                request.getSubtitles();

        boolean b2 = subtitles.isEmpty();

        String options;

        if (b2) {

            options =
                    "SUBTITLES";

        } else {

            options =
                    common.ComposerHelpers.countLabel(
                            request.getSubtitles()
                                    .size(),
                            "SUBTITLES (",
                            ")");
        }

        composable.ComposableLambda subtitlesIcon =
                PlayerComposables.subtitlesChipIcon;

        bindbundle.startReplaceableGroup(5004770);

        Object subtitlesHandler =
                bindbundle.rememberedValue();

        // Variant 9 is also built on trackDialogType, the same state the audio chip uses.
        if (subtitlesHandler == empty) {

            subtitlesHandler =
                    new PlayerMenuAction(
                            trackDialogType,
                            9);

            bindbundle.updateRememberedValue(
                    subtitlesHandler);
        }

        functions.ComposableFunction0 subtitlesAction =
                (functions.ComposableFunction0)
                        subtitlesHandler;

        bindbundle.endGroup(false);

        List list2 =
                request.getSubtitles();

        // True only when the request lists subtitles, so an empty list gives the plain label with
        // false as the fourth chip argument.
        boolean b3 = !list2.isEmpty();

        widgets.PlayerWidgets.ChipLabel(
                options,
                subtitlesIcon,
                subtitlesAction,
                b3,
                configuration.screenWidthDp < 700,
                bindbundle,
                432,
                0);

        layout.Layouts.spacer(
                bindbundle,
                layout.Sizes.width(
                        companion,
                        gap));

        // Wraps the optional Android O button so the top row's group structure stays consistent
        // whether or not the button is composed.
        bindbundle.startReplaceableGroup(
                944862556);

        // Build.VERSION_CODES.O is API level 26; below that neither the remember block nor the
        // button runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            bindbundle.startReplaceableGroup(
                    5004770);

            Context activityContext = this.context;

            // changed compares the context with the value recorded at this slot on the previous
            // composition. A true result forces a new ExternalActions handler even when one is
            // already remembered.
            boolean handlerChanged =
                    bindbundle.changed(activityContext);

            Object pipHandler =
                    bindbundle.rememberedValue();

            if (
                    handlerChanged
                            || pipHandler
                            == empty) {

                pipHandler =
                        new ExternalActions(
                                activityContext,
                                0);

                bindbundle.updateRememberedValue(
                        pipHandler);
            }

            functions.ComposableFunction0 pipAction =
                    (functions.ComposableFunction0)
                            pipHandler;

            bindbundle.endGroup(false);

            // Uses the shared pipIcon content from PlayerComposables.
            widgets.PlayerWidgets.ControlButton(
                    pipAction,
                    PlayerComposables.pipIcon,
                    bindbundle,
                    48);
        }

        bindbundle.endGroup(false);

        // Closes the top row node, so the box's next child is the bottom column.
        bindbundle.endGroup(true);

        // Bottom column: aligned to the box's bottom start, full width, with 28 and 22 passed to
        // paddingSymmetric.
        ui.Modifier2 outer =
                layout.Layouts.paddingSymmetric(
                        ((node.ChainedModifier) arrangements.align(
                                ui.Alignments.bottomStart))
                                .then(fillWidth),
                        28,
                        horizontalPadding);

        layout.ColumnMeasurePolicy bottomColumnPolicy =
                layout.ColumnLayout.measurePolicy(
                        columnArrangement,
                        columnAlignment,
                        bindbundle,
                        0);

        long keyRaw2 = bindbundle.keyHash;

        int keyHash4 =
                (int) (keyRaw2 ^ (keyRaw2 >>> 32));

        runtime.CompositionLocalMap ctx7 =
                bindbundle.currentCompositionLocalMap();

        ui.Modifier2 rowModifier4 =
                ui.ModifierLayout.materialize(
                        bindbundle,
                        outer);

        // Opens the bottom column node. It stays open through the seek or status branch and the
        // controls flow row.
        bindbundle.startReusableNode();

        if (bindbundle.inserting) {
            bindbundle.createNode(boxKey);
        } else {
            bindbundle.useNode();
        }

        runtime.ComposerOps.set(
                bindbundle,
                boxForKey,
                bottomColumnPolicy);

        runtime.ComposerOps.set(
                bindbundle,
                composeKey,
                ctx7);

        common.ComposerHelpers.applyKeyHash(
                keyHash4,
                bindbundle,
                initLayouts,
                bindbundle,
                load);

        runtime.ComposerOps.set(
                bindbundle,
                modifier,
                rowModifier4);

        runtime.TimeState duration =
                this.durationState;

        long durationMs =
                duration.getTime();

        ExoPlayer player = this.player;

        // Example: duration 0 or below takes the status-label branch. Duration 1 or more composes
        // the position text, slider and duration text in one row.
        if (durationMs > 0L) {

            // The two branches use different group keys, so switching between them replaces the
            // whole branch content instead of matching nodes across the branches.
            bindbundle.startReplaceableGroup(
                    -1942411728);

            layout.RowMeasurePolicy progressRowPolicy =
                    layout.RowLayout.measurePolicy(
                            rowArrangement,
                            rowAlignment,
                            bindbundle,
                            48);

            long currentKey =
                    bindbundle.keyHash;

            int currentHash =
                    (int) (currentKey
                            ^ (currentKey >>> 32));

            runtime.CompositionLocalMap ctx8 =
                    bindbundle
                            .currentCompositionLocalMap();

            // The seek row has no modifier of its own; the plain companion is materialized.
            ui.Modifier2 bind6 =
                    ui.ModifierLayout.materialize(
                            bindbundle,
                            companion);

            bindbundle.startReusableNode();

            if (bindbundle.inserting) {
                bindbundle.createNode(boxKey);
            } else {
                bindbundle.useNode();
            }

            runtime.ComposerOps.set(
                    bindbundle,
                    boxForKey,
                    progressRowPolicy);

            runtime.ComposerOps.set(
                    bindbundle,
                    composeKey,
                    ctx8);

            common.ComposerHelpers.applyKeyHash(
                    currentHash,
                    bindbundle,
                    initLayouts,
                    bindbundle,
                    load);

            runtime.ComposerOps.set(
                    bindbundle,
                    modifier,
                    bind6);

            runtime.TimeState position =
                    this.positionState;

            // Left text: the current position formatted by formatDuration at 12 sp.
            String positionText =
                    widgets.PlayerWidgets.formatDuration(
                            position.getTime());

            long sizeDuration =
                    units.TextUnits.sp(12);

            TextComposables.text(
                    positionText,
                    null,
                    0L,
                    sizeDuration,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    bindbundle,
                    24576,
                    0,
                    262126);

            // Example: position 95000 with duration 90000 gives 90000, which puts the thumb at the
            // end; a position of 30000 stays 30000. Both values are converted to float for the
            // slider.
            long positionMs =
                    position.getTime();

            long maxPositionMs =
                    duration.getTime();

            // slider value is the position capped at the duration
            float sliderValue =
                    positionMs
                            > maxPositionMs
                            ? maxPositionMs
                            : positionMs;

            // The top of the range is the duration floored at 1.0. In this branch the duration is
            // already at least 1, so a duration of 90000 gives the range 0 to 90000.
            float maxValue =
                    ranges.FloatRanges
                            .atLeast(
                                    duration.getTime(),
                                    1.0f);

            intervals.FloatRangeValue sliderRange
                    = new intervals.FloatRangeValue(
                    0.0f,
                    maxValue);

            ui.Modifier2 sliderModifier =
                    layout.Layouts.paddingWithDefaults(
                            sizing.SizeModifiers
                                    .fillMaxWidth(
                                            1.0f),
                            12,
                            0.0f,
                            2);

            bindbundle.startReplaceableGroup(
                    5004770);

            Object seekHandler =
                    bindbundle.rememberedValue();

            if (
                    seekHandler == empty) {

                // The seek handler uses variant 15 with positionState and no key, so it is built
                // once and then kept.
                seekHandler =
                        new SeekPositionUpdate(
                                15,
                                position);

                bindbundle.updateRememberedValue(
                        seekHandler);
            }

            functions.ComposableCallback onSeek =
                    (functions.ComposableCallback)
                            seekHandler;

            bindbundle.endGroup(false);

            bindbundle.startReplaceableGroup(
                    -1633490746);

            // The seek-finished handler is rebuilt whenever the player instance changes, and it
            // receives both the player and positionState.
            boolean playerChanged =
                    bindbundle.changed(player);

            Object seekFinishedHandler =
                    bindbundle.rememberedValue();

            if (
                    playerChanged
                            || seekFinishedHandler == empty) {

                seekFinishedHandler =
                        new PlaybackAction(
                                10,
                                player,
                                position);

                bindbundle.updateRememberedValue(
                        seekFinishedHandler);
            }

            functions.ComposableFunction0 onSeekFinished =
                    (functions.ComposableFunction0)
                            seekFinishedHandler;

            bindbundle.endGroup(false);

            // The slider gets the capped value, the remembered change handler, the range from 0 to
            // the floored duration, and the finish handler.
            Slider.slider(
                    sliderValue,
                    onSeek,
                    sliderModifier,
                    false,
                    sliderRange,
                    0,
                    onSeekFinished,
                    null,
                    null,
                    bindbundle,
                    48);

            // Right text: the total duration at 12 sp, read once more from durationState.
            TextComposables.text(
                    widgets.PlayerWidgets.formatDuration(
                            duration.getTime()),
                    null,
                    0L,
                    units.TextUnits.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    bindbundle,
                    24576,
                    0,
                    262126);

            // Closes the seek row node, then the branch group.
            bindbundle.endGroup(true);
            bindbundle.endGroup(false);

        } else {

            // Status branch: an outer group for the branch and an inner group for the text choice,
            // since only the non-live case calls the string resource composable.
            bindbundle.startReplaceableGroup(
                    -1941654646);

            bindbundle.startReplaceableGroup(
                    907198948);

            String display;

            // LIVE shows a fixed marker label; every other kind, CATCH_UP included, shows the same
            // string resource.
            if (request.getKind() == live) {

                display = "● LIVE";

            } else {

                display =
                        resources.StringResources.resolve(
                                2131492950,
                                bindbundle);
            }

            bindbundle.endGroup(false);

            // Same colour rule as the top-row kind label: fixed ARGB for LIVE, secondaryText
            // otherwise.
            TextComposables.text(
                    display,
                    null,
                    request.getKind() == live
                            ? graphics.ColorFactory.fromArgb(4294924895L)
                            : app.ui.theme.ThemeColors.secondaryText,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    bindbundle,
                    1572864,
                    0,
                    262074);

            bindbundle.endGroup(false);
        }

        // Vertical 8 gap between the progress area and the controls.
        layout.Layouts.spacer(
                bindbundle,
                layout.Sizes.height(
                        companion,
                        gap));

        layout.HorizontalArrangement horizontal =
                layout.ArrangementSpacing.horizontal;

        // Flow row items are spaced by the same 8 gap used between the chips.
        layout.SpacedArrangement padding =
                layout.ArrangementSpacing
                        .spacing(
                                gap);

        List resizeModes =
                this.resizeModes;

        boolean b5 = true;

        // A full-width controls row with 8 spacing between items.
        layout.Layouts.flowRow(
                fillWidth,
                horizontal,
                padding,
                null,
                0,
                0,
                composable.LambdaFactory
                        .composableLambda(

                                1739010997,
                                new PlayerControlsRow(
                                        player,
                                        this.controlsVisible,
                                        this.isPlaying,
                                        trackDialogType,
                                        this.settingsOpen,
                                        resizeModes,
                                        this.resizeModeIndex),
                                bindbundle),
                bindbundle,
                1573302);

        // The first call closes the bottom column node and the second closes the outer box node,
        // so every group started in this call is ended.
        bindbundle.endGroup(b5);
        bindbundle.endGroup(b5);

        return core.Unit.INSTANCE;
    }
}
