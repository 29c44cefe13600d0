/*
 * Builds the playlist setup screen inside a BoxWithConstraints scope. An outer row holds an
 * optional branding column, used when the scope is at least 840 wide, next to a gradient card. The
 * card shows the MAC and device key with a copy button for each, the playlist name, and a submit
 * button. Below that it shows either the saved profiles or a four-field form for adding one. The
 * profiles show only when the list is non-empty and isProfilesCollapsed is false. Toggle buttons
 * flip that state. The form fields read and write the MutableState fields passed in. The save
 * button and the keyboard done action both run a ValidateLambda over those states. Each layout
 * node is emitted by hand in a fixed order: start the node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, emit the children, then end it. Remembered callbacks sit
 * in composer slots and are rebuilt only when their keyed inputs change.
 */
package app.tv.menu;

import alignment.TextOverflowArg;

import app.components.ProfileText;

import checks.NullChecks;

import collections.CollectionUtils;

import common.StringResources;

import core.UnitResult;

import focus.FocusRequester;

import font.TextStyleDefaults;

import functions.ComposableCallback;
import functions.ComposableFunction0;
import functions.ComposableItem;
import functions.ComposableValidator;

import graphics.Color;
import graphics.ColorUtils;
import graphics.GradientBrush;

import helpers.NodeHelpers;
import helpers.ToggleAction;

import input.PasswordMask;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonStyles;
import material.TextComposables;
import material.TextFieldComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;

import modifiers.ModifierFactory;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.portal.ScreenContentLambda;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updaters;
import runtime.ValueState;

import android.content.Context;

import com.mivirel.iptvpro.data.model.OrbitProfile;

import java.util.Collection;
import java.util.List;

import layout.ArrangementSpacing;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.Shape;
import layout.Sizes;
import layout.Spacers;

import scope.FillModifier;

import shapes.BorderDefaults;

import strings.StringChecks;
import strings.StringUtils;

import style.TextStyle;

import text.KeyboardActions;
import text.StateCallback;

import app.ui.theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import unit.DpCompare;

/**
 * Every input is captured when the screen is built. The caller owns the MutableState fields, and
 * they persist across recompositions. This class only reads them and hands them to callbacks.
 */
public final class PlaylistScreen implements ComposableItem {
    public final String deviceKey;
    public final String macAddress;
    /**
     * While it is true, the form shows even when profiles exist. The two ToggleAction buttons
     * change it.
     */
    public final MutableState isProfilesCollapsed;
    public final ComposableFunction0 onSubmit;
    public final String playlistName;
    public final Context context;
    public final List profiles;
    public final ComposableValidator onValidate;
    public final MutableState serverUrlState;
    public final MutableState passwordState;
    /**
     * When true, the submit button is disabled, canSubmit is false, and both button labels receive
     * it through ReloadButtonContent.
     */
    public final boolean isSubmitting;
    /**
     * A FocusRequester. It is used only as a remember key and as an argument to ValidateLambda.
     */
    public final FocusRequester formState;
    public final MutableState usernameState;
    public final ComposableCallback onProfileEdit;
    public final MutableState profileNameState;
    public final ComposableCallback onProfileSelected;

    public PlaylistScreen(String macAddress, String deviceKey, String playlistName, boolean isSubmitting, ComposableFunction0 onSubmit, List profiles, MutableState isProfilesCollapsed, FocusRequester formState, ComposableValidator onValidate, Context context, ComposableCallback onProfileSelected, ComposableCallback onProfileEdit, MutableState profileNameState, MutableState serverUrlState, MutableState usernameState, MutableState passwordState) {
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
        this.playlistName = playlistName;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.profiles = profiles;
        this.isProfilesCollapsed = isProfilesCollapsed;
        this.formState = formState;
        this.onValidate = onValidate;
        this.context = context;
        this.onProfileSelected = onProfileSelected;
        this.onProfileEdit = onProfileEdit;
        this.profileNameState = profileNameState;
        this.serverUrlState = serverUrlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed bitmask, used only for the skip check below.
        int intValue = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any layout work starts.
        NullChecks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 are both clear, the scope's own change state is added: 4 if it changed,
        // 2 if not. The call skips only when the result masked with 19 equals 18, which means 2
        // and 16 are set and bit 1 is clear, and the composer also allows skipping. For example,
        // an incoming 16 with an unchanged scope gives 18 and can skip, while 17 gives 19 and
        // always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wide screens show the branding column next to the form.
            boolean isWide = DpCompare.compare(scope.maxWidth(), (float) 840) >= 0;
            // The plain root modifier that the height spacers below are built on.
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The outer row fills the screen with 36 padding. The row policy spaces its children
            // 48 apart and centers them vertically.
            Modifier rowModifier = Spacers.padded(Sizes.fillMaxSize, 36);
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(48), Alignments.centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Every node in this method follows the same sequence. The composer is creating nodes
            // on first insertion and reusing the existing node otherwise. The setter objects are
            // held in locals so the nested card and button-row nodes can reuse them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.update(composer, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.update(composer, setKeyHash, rowKeyHashBoxed);
            NodeAction keyHashAction = NodeSetters.keyHashAction;
            // The key-hash action runs right after the key hash is set. Nested nodes do this pair
            // of steps through NodeHelpers.setKeyHash.
            Updaters.runAction(composer, keyHashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.update(composer, setModifier, rowMaterialized);
            // This replace group wraps the isWide branch, so the group opens and closes whether or
            // not the branding column is emitted.
            composer.startReplaceGroup(1508909958);
            if (isWide) {
                // The branding column takes a fill fraction of 1.1, next to the card's 1.0.
                Modifier brandModifier = FillModifier.fillFraction(1.1F);
                ColumnMeasurePolicy brandPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.center, Alignments.center, composer, 0);
                long brandKey = composer.compoundKeyHash;
                int brandKeyHash = (int) (brandKey ^ brandKey >>> 32);
                CompositionContext brandLocals = composer.currentLocals();
                Modifier brandMaterialized = ModifierMaterializer.materialize(composer, brandModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(composer, setMeasurePolicy, brandPolicy);
                Updaters.update(composer, setLocals, brandLocals);
                NodeHelpers.setKeyHash(brandKeyHash, composer, setKeyHash, composer, keyHashAction);
                Updaters.update(composer, setModifier, brandMaterialized);
                // The divider and the 20-high spacer appear here on wide screens. On narrow
                // screens the card emits them instead.
                ProfileText.divider(null, false, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 20));
                String appName = StringResources.stringResource(2131493057, composer);
                CompositionLocal brandTextStyles = TextStyleLocal.textStyles;
                TextStyle headlineStyle = ((TextStyleHolder) composer.consume(brandTextStyles)).headlineStyle;
                TextStyleDefaults headline = TextStyleDefaults.headline;
                long titleColor = Color.titleColor;
                TextComposables.text(appName, null, titleColor, 0L, null, headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1573248, 0, 131002);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 12));
                // The tagline uses the title color at 62% alpha and the caption style from the
                // same text-style local.
                TextComposables.text("Live TV · Movies · Series · Catch Up", null, Color.copy(0.62F, titleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(brandTextStyles)).captionStyle, composer, 390, 0, 131066);
                // Closes the branding column node.
                composer.end(true);
            }
            // Closes the isWide replace group. It runs on every pass, even when the branch was
            // skipped.
            composer.end(false);
            Modifier cardBase = FillModifier.fillFraction(1.0F);
            long startColor = ColorUtils.Color(4279444511L);
            Color startTint = new Color(startColor);
            long endColor = ColorUtils.Color(4278850834L);
            List gradientColors = CollectionUtils.listOf(new Color[]{startTint, new Color(endColor)});
            // The card is built outward from a 1.0 fill fraction. First comes a two-stop gradient
            // background clipped to a 24-radius rounded shape, then 28 padding, then imePadding
            // added with then.
            Modifier cardModifier = ModifierFactory.then(Spacers.padded(ModifierFactory.background(cardBase, new GradientBrush(gradientColors, 0L, 9187343241974906880L, 0), BorderDefaults.roundedShape(24), 4), 28), ModifierFactory.imePadding(composer));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.center, centerHorizontally, composer, 48);
            long cardKey = composer.compoundKeyHash;
            int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
            CompositionContext cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setMeasurePolicy, cardPolicy);
            Updaters.update(composer, setLocals, cardLocals);
            NodeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashAction);
            Updaters.update(composer, setModifier, cardMaterialized);
            composer.startReplaceGroup(768885760);
            // Narrow layouts have no branding column, so the divider and spacer move to the top of
            // the card.
            if (!isWide) {
                ProfileText.divider(null, false, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 20));
            }
            composer.end(false);
            long white = Color.titleColor;
            TextComposables.text("STARLIGHT TV · PLAYLIST", null, white, 0L, null, TextStyleDefaults.headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
            String macAddress = this.macAddress;
            // Uses plain string concatenation, so a null macAddress shows as "MAC: null" rather
            // than throwing.
            String macText = "MAC: " + macAddress;
            long accent = ColorUtils.Color(4279687669L);
            TextStyleDefaults body = TextStyleDefaults.body;
            TextComposables.text(macText, null, accent, 0L, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
            String deviceKey = this.deviceKey;
            TextComposables.text("DEVICE KEY: " + deviceKey, null, Color.copy(0.8F, white), 0L, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            // A full-width row, spaced 8, that holds the two copy buttons.
            MeasurePolicy buttonRowPolicy = RowColumnLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(8), Alignments.start, composer, 6);
            long buttonRowKey = composer.compoundKeyHash;
            int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            CompositionContext buttonRowLocals = composer.currentLocals();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setMeasurePolicy, buttonRowPolicy);
            Updaters.update(composer, setLocals, buttonRowLocals);
            NodeHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashAction);
            Updaters.update(composer, setModifier, buttonRowMaterialized);
            composer.startReplaceGroup(-1633490746);
            Context context = this.context;
            // The MAC copy action is rebuilt when the context instance or the MAC string changes,
            // or when the slot is still empty on first composition. Otherwise the remembered
            // instance is reused.
            boolean macChanged = composer.changedInstance(context) | composer.changed(macAddress);
            Object copyMac = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (macChanged || copyMac == empty) {
                copyMac = new DeviceInfoCopyAction(context, macAddress, 2);
                composer.updateRememberedValue(copyMac);
            }
            ComposableFunction0 onCopyMac = (ComposableFunction0) copyMac;
            composer.end(false);
            ButtonComposables.button(onCopyMac, FillModifier.fillFraction(1.0F), false, null, null, null, null, null, null, PlaylistScreenContent.textStyleTitle, composer, 805306368, 508);
            composer.startReplaceGroup(-1633490746);
            // The device-key copy action uses the same rule, keyed on context and deviceKey. It is
            // built with mode 3 instead of the 2 used for the MAC.
            boolean keyChanged = composer.changedInstance(context) | composer.changed(deviceKey);
            Object copyKey = composer.rememberedValue();
            if (keyChanged || copyKey == empty) {
                copyKey = new DeviceInfoCopyAction(context, deviceKey, 3);
                composer.updateRememberedValue(copyKey);
            }
            ComposableFunction0 onCopyKey = (ComposableFunction0) copyKey;
            composer.end(false);
            ButtonComposables.button(onCopyKey, FillModifier.fillFraction(1.0F), false, null, null, null, null, null, null, PlaylistScreenContent.textStyleSubtitle, composer, 805306368, 508);
            // Closes the button-row node.
            composer.end(true);
            long hintColor = Color.copy(0.58F, white);
            CompositionLocal textStyles = TextStyleLocal.textStyles;
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(textStyles)).bodyStyle;
            // The playlist name appears as muted body text at 58% alpha.
            TextComposables.text(this.playlistName, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
            boolean isSubmitting = this.isSubmitting;
            float topPadding = 12;
            Modifier submitModifier = Spacers.padding(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Shape contentPadding = ButtonStyles.contentPadding;
            long accentColor = ColorUtils.Color(4279687669L);
            long unspecified = Color.unspecified;
            ButtonColorSet submitColors = ButtonStyles.buttonColors(accentColor, unspecified, composer, 12);
            ComposableLambda submitContent = ComposableLambdas.composableLambda(133501118, new ReloadButtonContent(4, isSubmitting), composer);
            // The submit button is enabled only while isSubmitting is false. Its label lambda also
            // gets isSubmitting.
            ButtonComposables.button(this.onSubmit, submitModifier, !isSubmitting, null, submitColors, null, null, null, null, submitContent, composer, 805306416, 488);
            Spacers.spacer(composer, Sizes.height(modifierRoot, 16));
            List profiles = this.profiles;
            boolean noProfiles = profiles.isEmpty();
            MutableState isProfilesCollapsed = this.isProfilesCollapsed;
            // Profiles show only when at least one exists and the collapsed flag is false. An
            // empty list always falls through to the form, whatever the flag says.
            if (!noProfiles && !(Boolean) isProfilesCollapsed.getValue()) {
                composer.startReplaceGroup(-1932605804);
                TextComposables.text(StringResources.stringResource(2131493033, composer), null, 0L, 0L, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(textStyles)).labelStyle, composer, 1572864, 0, 131006);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 18));
                composer.startReplaceGroup(768951310);
                // Each profile gets its own replace group and a remembered select action. The
                // action is rebuilt when onProfileSelected or that profile changes.
                for (OrbitProfile profile : (List<OrbitProfile>) profiles) {
                    composer.startReplaceGroup(-1633490746);
                    ComposableCallback onProfileSelected = this.onProfileSelected;
                    boolean selectChanged = composer.changed(onProfileSelected) | composer.changed(profile);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ProfileSelectAction(onProfileSelected, profile, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    ComposableFunction0 onSelect = (ComposableFunction0) selectAction;
                    composer.end(false);
                    // The profile card runs the remembered select action on click. Its content
                    // lambda receives the profile and onProfileEdit.
                    ProfileText.card(onSelect, Spacers.paddingVertical(Sizes.fillMaxWidth, 0.0F, 5, 1), false, null, ComposableLambdas.composableLambda(-2142791963, new ScreenContentLambda(4, profile, this.onProfileEdit), composer), composer, 24624, 12);
                }
                composer.end(false);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 14));
                composer.startReplaceGroup(5004770);
                boolean collapsedChanged = composer.changed(isProfilesCollapsed);
                Object toggle = composer.rememberedValue();
                // The show-form toggle is keyed only on the collapsed state object and is built
                // with mode 17. The form's show-profiles toggle uses 16.
                if (collapsedChanged || toggle == empty) {
                    toggle = new ToggleAction(isProfilesCollapsed, 17);
                    composer.updateRememberedValue(toggle);
                }
                ComposableFunction0 onShowForm = (ComposableFunction0) toggle;
                composer.end(false);
                ButtonComposables.button(onShowForm, null, false, null, null, null, null, null, null, PlaylistScreenContent.textStyleHeadline, composer, 805306368, 510);
                composer.end(false);
            } else {
                // Keeps the same list as a Collection for the emptiness check at the end of the
                // form.
                Collection profileCollection = profiles;
                composer.startReplaceGroup(-1930321600);
                TextComposables.text(StringResources.stringResource(2131492951, composer), null, 0L, 0L, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(textStyles)).labelStyle, composer, 1572864, 0, 131006);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 18));
                MutableState profileNameState = this.profileNameState;
                String firstValue = (String) profileNameState.getValue();
                composer.startReplaceGroup(5004770);
                Object firstCallback = composer.rememberedValue();
                // This callback has no change keys. It is built once on first composition and kept
                // after that, and the same holds for the other three field callbacks.
                if (firstCallback == empty) {
                    firstCallback = new StateCallback(profileNameState, 7);
                    composer.updateRememberedValue(firstCallback);
                }
                ComposableCallback onFirstChange = (ComposableCallback) firstCallback;
                composer.end(false);
                // Each field shows the current state value and writes edits back through its
                // remembered StateCallback.
                TextFieldComposables.textField(firstValue, onFirstChange, fillMaxWidth, false, false, null, PlaylistScreenContent.textStyleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                float fieldGap = 10;
                Spacers.spacer(composer, Sizes.height(modifierRoot, fieldGap));
                MutableState serverUrlState = this.serverUrlState;
                String secondValue = (String) serverUrlState.getValue();
                composer.startReplaceGroup(5004770);
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new StateCallback(serverUrlState, 5);
                    composer.updateRememberedValue(secondCallback);
                }
                ComposableCallback onSecondChange = (ComposableCallback) secondCallback;
                composer.end(false);
                ComposableLambda captionLabel = PlaylistScreenContent.textStyleCaption;
                ComposableLambda overlineLabel = PlaylistScreenContent.textStyleOverline;
                // The same object as serverUrlState, viewed as a ValueState. canSubmit and the
                // validation actions read it.
                ValueState secondField = serverUrlState;
                TextFieldComposables.textField(secondValue, onSecondChange, fillMaxWidth, false, false, null, captionLabel, overlineLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                Spacers.spacer(composer, Sizes.height(modifierRoot, fieldGap));
                MutableState usernameState = this.usernameState;
                String thirdValue = (String) usernameState.getValue();
                composer.startReplaceGroup(5004770);
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallback == empty) {
                    thirdCallback = new StateCallback(usernameState, 4);
                    composer.updateRememberedValue(thirdCallback);
                }
                ComposableCallback onThirdChange = (ComposableCallback) thirdCallback;
                composer.end(false);
                ComposableLambda displayLabel = PlaylistScreenContent.textStyleDisplay;
                ValueState thirdField = usernameState;
                TextFieldComposables.textField(thirdValue, onThirdChange, fillMaxWidth, false, false, null, displayLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                Spacers.spacer(composer, Sizes.height(modifierRoot, fieldGap));
                MutableState passwordState = this.passwordState;
                String fourthValue = (String) passwordState.getValue();
                // The fourth field, backed by passwordState, is shown masked. A new mask is built on
                // each pass.
                PasswordMask mask = new PasswordMask();
                composer.startReplaceGroup(-1224400529);
                FocusRequester formState = this.formState;
                boolean focusChanged = composer.changed(formState);
                ComposableValidator onValidate = this.onValidate;
                boolean validateChanged = focusChanged | composer.changed(onValidate);
                Object doneAction = composer.rememberedValue();
                // The done action is rebuilt only when formState or onValidate changes. The four
                // field states are captured but are not keys.
                if (validateChanged || doneAction == empty) {
                    doneAction = new ValidateLambda(formState, onValidate, profileNameState, secondField, thirdField, passwordState, 0);
                    composer.updateRememberedValue(doneAction);
                }
                ComposableCallback onDone = (ComposableCallback) doneAction;
                composer.end(false);
                // Pressing done on the keyboard runs the same ValidateLambda as the save button.
                KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
                composer.startReplaceGroup(5004770);
                Object fourthCallback = composer.rememberedValue();
                if (fourthCallback == empty) {
                    fourthCallback = new StateCallback(passwordState, 6);
                    composer.updateRememberedValue(fourthCallback);
                }
                ComposableCallback onFourthChange = (ComposableCallback) fourthCallback;
                composer.end(false);
                ComposableLambda monoLabel = PlaylistScreenContent.textStyleMono;
                ValueState fourthField = passwordState;
                // Only the fourth field gets the mask and the keyboard actions.
                TextFieldComposables.textField(fourthValue, onFourthChange, fillMaxWidth, false, false, null, monoLabel, null, null, null, null, null, null, false, mask, null, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8175544);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 20));
                // Saving needs an http(s) address, both remaining fields filled and no submission running.
                boolean canSubmit = StringChecks.startsWith((String) secondField.getValue(), "http", false) && !StringUtils.isBlank((String) thirdField.getValue())
                        && !StringUtils.isBlank((String) fourthField.getValue()) && !isSubmitting;
                Modifier saveModifier = Sizes.height(fillMaxWidth, 52);
                ButtonColorSet saveColors = ButtonStyles.buttonColors(ThemeColors.primary, unspecified, composer, 12);
                composer.startReplaceGroup(-1224400529);
                boolean saveChanged = composer.changed(formState) | composer.changed(onValidate);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    // Uses the same keys and arguments as the done action, with fourthField, which
                    // is the same object as passwordState. It sits in its own remembered slot.
                    saveAction = new ValidateLambda(formState, onValidate, profileNameState, secondField, thirdField, fourthField, 0);
                    composer.updateRememberedValue(saveAction);
                }
                ComposableFunction0 onSave = (ComposableFunction0) saveAction;
                composer.end(false);
                // The save button's enabled state is exactly canSubmit. Its label gets the same
                // isSubmitting flag as the submit button.
                ButtonComposables.button(onSave, saveModifier, canSubmit, null, saveColors, null, null, null, null, ComposableLambdas.composableLambda(-1700389159, new ReloadButtonContent(3, isSubmitting), composer), composer, 805306416, 488);
                composer.startReplaceGroup(769122275);
                // The way back to the profile list appears only when profiles exist. This replace
                // group wraps that choice.
                if (!profileCollection.isEmpty()) {
                    composer.startReplaceGroup(5004770);
                    boolean collapsedChanged = composer.changed(isProfilesCollapsed);
                    Object toggle = composer.rememberedValue();
                    if (collapsedChanged || toggle == empty) {
                        toggle = new ToggleAction(isProfilesCollapsed, 16);
                        composer.updateRememberedValue(toggle);
                    }
                    ComposableFunction0 onShowProfiles = (ComposableFunction0) toggle;
                    composer.end(false);
                    ButtonComposables.textButton(onShowProfiles, null, false, null, null, null, null, null, null, PlaylistScreenContent.textStyleButton, composer, 805306368);
                }
                composer.end(false);
                // A footnote with top padding 12, the title color at 42% alpha, and the body
                // style. It is passed a TextOverflowArg of 3.
                TextComposables.text(StringResources.stringResource(2131493045, composer), Spacers.padding(modifierRoot, 0.0F, topPadding, 0.0F, 0.0F, 13), Color.copy(0.42F, white), 0L, null, null, null, 0L, null, new TextOverflowArg(3), 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(textStyles)).bodyStyle, composer, 432, 0, 130040);
                // Closes the form's replace group, which pairs with the one opened at the start of
                // this branch.
                composer.end(false);
            }
            // These two ends close the card column and then the outer row. Any change to the node
            // nesting has to keep them in this order.
            composer.end(true);
            composer.end(true);
        }
        // Returns the unit result whether the body was skipped or composed.
        return UnitResult.instance;
    }
}
