/*
 * Holds five composable bodies behind one ComposableFunction, and the variant field chooses which
 * one runs. They are a profile row with a select button, a logo row with title and subtitle, a
 * profile dropdown tied to a toggle state, a scrollable padded column, and a box padded on its
 * sides. The three Object fields are shared slots whose meaning depends on the variant, and each
 * branch casts them to the types it needs. Every branch first checks the changed flags and may
 * skip. The layout branches then start a reusable node, create it or reuse it, set the measure
 * policy, locals, key hash and modifier, emit children, and close with end(true).
 */
package app.tv.menu;

import layout.MeasurePolicy;

import material.ButtonComposables;
import material.Spacing;
import material.DropdownMenus;
import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;

import android.content.Context;

import com.mivirel.iptvpro.data.model.OrbitProfile;

import java.util.List;

import foundation.ModifierFactory;
import foundation.ScrollState;

import arrangement.Arrangement;
import arrangement.BoxLayout;
import arrangement.ColumnLayout;
import arrangement.ColumnMeasurePolicy;
import arrangement.ColumnScopeInstance;
import arrangement.FillModifier;
import arrangement.IntrinsicSize;
import arrangement.Paddings;
import arrangement.RowLayout;
import arrangement.RowMeasurePolicy;
import arrangement.Sizes;
import arrangement.WeightModifier;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposerSetter;
import node.ComposerUpdater;
import node.LayoutKeys;
import node.NodeFactory;

import graphics.Color;
import graphics.Shape;
import graphics.ShapeDefaults;

import core.Unit;
import sizing.FractionSizing;
import ranges.FloatRanges;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import functions.ComposableCallback;
import functions.ComposableFunction;
import functions.ComposableFunction0;
import checks.Objects2;
import app.components.ProfileText;
import fonts.FontWeight;
import text.TextStyleSpec;
import helpers.ComposerHelpers;
import helpers.ToggleAction;
import assertions.Preconditions;
import shapes.RoundedShapes;
import app.portal.ScreenLambda;
import app.ui.theme.ThemeColors;

/**
 * The four-argument constructor lets a caller pick any branch by variant. The three-argument
 * constructor always produces variant 1.
 */
public final class ProfileListScreen implements ComposableFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Read as the profile in variant 0, the logo lambda in 1, the MutableState in 2, the base
     * Modifier in 3, and the optional leading function in the default branch.
     */
    public final Object $writeKeyPrefs$delegate;
    /**
     * Read as the active profile id in variant 0, the title in 1, the Context in 2, and the
     * content lambda in 3 and in the default branch.
     */
    public final Object $appContext;
    /**
     * Read as the select callback in variant 0, the subtitle in 1, the profile list in 2, the
     * ScrollState in 3, and the optional trailing function in the default branch.
     */
    public final Object $profiles;

    /**
     * Builds the logo row of variant 1. The logo, title and subtitle go into
     * $writeKeyPrefs$delegate, $appContext and $profiles, and that branch reads them back in those
     * roles.
     */
    public ProfileListScreen(ComposableLambda logo, String title, String subtitle) {
        this.variant = 1;
        this.$writeKeyPrefs$delegate = logo;
        this.$appContext = title;
        this.$profiles = subtitle;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The fields are copied to locals before the switch. Each branch casts these locals, so a
        // value of the wrong type throws ClassCastException only in the branch that reads it.
        Shape rectangle = ShapeDefaults.rectangle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object appContext = this.$appContext;
        Object profiles = this.$profiles;
        Object delegate = this.$writeKeyPrefs$delegate;
        switch (variant) {
            case 0: {
                // Profile row: avatar, name, username, active badge and select button.
                Composer composer = (Composer) $composer;
                // When the low two changed bits equal 2 (for example flags 2 or 6) and the
                // composer reports it is skipping, the group is skipped and nothing is emitted.
                // With flags 0 or 1 the branch always composes.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    long foreground = Color.foreground;
                    // The row fills the width and gets a background of the foreground colour at
                    // alpha 0.06 in a rectangle shape, then a padding of 16.
                    Modifier rowModifier = Paddings.padding(ModifierFactory.background(fillWidth, Color.withAlpha(0.06F, foreground), rectangle), 16);
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing the upper half
                    // onto the lower half. For 0x0000000100000002 the result is 3.
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = LayoutKeys.constructor;
                    // Each node opens with startReusableNode. It then creates a fresh node while
                    // inserting, or reuses the existing one on recomposition, and needs a matching
                    // end(true) later. This row node is closed at the very end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    // Node setup runs in this order: measure policy, resolved locals, key hash and
                    // its update, then modifier. The nested nodes below repeat the same order.
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter setLocals = LayoutKeys.setResolvedLocals;
                    ComposerOps.set(composer, setLocals, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    ComposerSetter setKeyHash = LayoutKeys.setKeyHash;
                    ComposerOps.set(composer, setKeyHash, boxedKeyHash);
                    ComposerUpdater keyHashUpdate = LayoutKeys.keyHashUpdate;
                    ComposerOps.applyUpdate(composer, keyHashUpdate);
                    ComposerSetter setModifier = LayoutKeys.setModifier;
                    ComposerOps.set(composer, setModifier, rowMaterialized);
                    // Variant 0 requires delegate to hold the profile. Its name feeds both the
                    // avatar of size 54 and the bold title below.
                    OrbitProfile profile = (OrbitProfile) delegate;
                    ProfileText.profileAvatar(profile.getName(), Sizes.size(companion, 54), composer, 48);
                    // A spacer 14 wide separates the avatar from the text column.
                    Paddings.spacer(composer, Sizes.width(companion, 14));
                    // The fixed weight 1.0 passes this check, and coerceAtMost against
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.startHorizontally, composer, 0);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, setLocals, columnLocals);
                    ComposerHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposerOps.set(composer, setModifier, columnMaterialized);
                    TextComposables.text(profile.getName(), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 1572864, 0, 262078);
                    // The username is drawn at 0.55 alpha of the foreground colour, while the name
                    // above keeps the default colour.
                    TextComposables.text(profile.getUsername(), null, Color.withAlpha(0.55F, foreground), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    // The badge is wrapped in a replace group that end(false) closes whether or
                    // not the text was emitted, so the group structure is the same on both paths.
                    composer.startReplaceGroup(1971347598);
                    // ACTIVE is shown only when the profile id equals the id string held in
                    // $appContext.
                    if (Objects2.areEqual(profile.getId(), (String) appContext)) {
                        TextComposables.text("ACTIVE", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TextStyleHolder) composer.consume(TextStyleLocal.localTextStyle)).labelSmall, composer, 6, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the text column node. The row stays open until the button has been
                    // added.
                    composer.end(true);
                    composer.startReplaceGroup(-1633490746);
                    ComposableCallback onSelect = (ComposableCallback) profiles;
                    // The select action is rebuilt when the callback or the profile differs from
                    // the last composition, or when nothing is stored yet. The non-short-circuit |
                    // makes both changed checks run every time.
                    boolean changed = composer.changed(onSelect) | composer.changed(profile);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 1 of ProfileSelectAction passes this profile to the callback
                        // when the button's click action fires.
                        remembered = new ProfileSelectAction(onSelect, profile, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction0 onClick = (ComposableFunction0) remembered;
                    composer.end(false);
                    // The button label comes from ProfileButtonContent.LABEL. The end(true) that
                    // follows closes the row node.
                    ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null, ProfileButtonContent.LABEL, composer, 805306368);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Row with a logo box followed by a title and subtitle column.
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    long foreground = Color.foreground;
                    // Uses the same row frame as variant 0, but with background alpha 0.055.
                    Modifier rowModifier = Paddings.padding(ModifierFactory.background(fillWidth, Color.withAlpha(0.055F, foreground), rectangle), 16);
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = LayoutKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter setLocals = LayoutKeys.setResolvedLocals;
                    ComposerOps.set(composer, setLocals, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    ComposerSetter setKeyHash = LayoutKeys.setKeyHash;
                    ComposerOps.set(composer, setKeyHash, boxedKeyHash);
                    ComposerUpdater keyHashUpdate = LayoutKeys.keyHashUpdate;
                    ComposerOps.applyUpdate(composer, keyHashUpdate);
                    ComposerSetter setModifier = LayoutKeys.setModifier;
                    ComposerOps.set(composer, setModifier, rowMaterialized);
                    // The logo box is size 48, with the accent colour at alpha 0.13 behind a shape
                    // rounded by 12, and it centres its content.
                    Modifier logoModifier = ModifierFactory.background(Sizes.size(companion, 48), Color.withAlpha(0.13F, ThemeColors.accent), RoundedShapes.rounded(12));
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    long boxHash = composer.compoundKeyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, logoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocals);
                    ComposerHelpers.setKeyHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposerOps.set(composer, setModifier, boxMaterialized);
                    // The logo lambda runs inside the box with changed flags 0, and the box node
                    // is closed right after it.
                    Integer noChanges = 0;
                    ((ComposableLambda) delegate).invoke(composer, noChanges);
                    composer.end(true);
                    Paddings.spacer(composer, Sizes.width(companion, 14));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.startHorizontally, composer, 0);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    // The text column gets only the bare companion modifier, so no size or padding
                    // is added to it.
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, setLocals, columnLocals);
                    ComposerHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposerOps.set(composer, setModifier, columnMaterialized);
                    FontWeight bold = FontWeight.bold;
                    // Variant 1 requires $appContext to be the title String and $profiles the
                    // subtitle String. The subtitle uses bodySmall from the current text style
                    // local, coloured at 0.52 foreground alpha.
                    TextComposables.text((String) appContext, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262078);
                    long subtitleColor = Color.withAlpha(0.52F, foreground);
                    TextStyleSpec subtitleStyle = ((TextStyleHolder) composer.consume(TextStyleLocal.localTextStyle)).bodySmall;
                    TextComposables.text((String) profiles, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 384, 0, 131066);
                    // The first end(true) closes the column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                // Popup bound to the toggle state, listing the profiles.
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = (MutableState) delegate;
                    // The menu's expanded flag is taken from the current value of this state.
                    boolean expanded = (Boolean) state.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // The dismiss ToggleAction is stored only on the first composition, when
                    // nothing is remembered yet. Later passes reuse it without checking the state
                    // object.
                    if (remembered == empty) {
                        remembered = new ToggleAction(state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction0 onDismiss = (ComposableFunction0) remembered;
                    composer.end(false);
                    // Variant 2 requires $profiles to be the profile List and $appContext a
                    // Context. Both go, with the state, into ScreenLambda variant 1, which
                    // rememberLambda keeps under a fixed key as the menu content.
                    DropdownMenus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-602142121, new ScreenLambda((List) profiles, (Context) appContext, state, 1), composer), composer, 48, 48);
                }
                return unit;
            }
            case 3: {
                // Vertically padded, scrollable column hosting the content lambda.
                Composer composer = (Composer) $composer;
                int changedFlags = ((Number) $changed).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the group is skipped instead of emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float verticalPadding = Spacing.verticalPadding;
                    // The base Modifier from $writeKeyPrefs$delegate gets vertical padding only,
                    // with 0 horizontally. It then gets the widthMin step and scrolling driven by
                    // the ScrollState in $profiles.
                    Modifier padded = Paddings.paddingSymmetric((Modifier) delegate, 0.0F, verticalPadding, 1);
                    IntrinsicSize minSize = IntrinsicSize.Min;
                    Modifier scrolled = ModifierFactory.scroll(Paddings.widthMin(padded), (ScrollState) profiles);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.startHorizontally, composer, 0);
                    int keyHash = ComposerOps.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                    NodeFactory nodeFactory = LayoutKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, LayoutKeys.setResolvedLocals, locals);
                    ComposerSetter setKeyHash = LayoutKeys.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, LayoutKeys.setModifier, materialized);
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    // The content lambda gets ColumnScopeInstance as its receiver and changed
                    // flags 6, then the column node is closed.
                    Integer contentChanged = 6;
                    ((ComposableLambda) appContext).invoke(scope, composer, contentChanged);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Box padded on the sides that have leading or trailing content.
                Composer composer = (Composer) $composer;
                int changedFlags = ((Number) $changed).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The leading side gets horizontalPadding only when $writeKeyPrefs$delegate is
                    // non-null, and the trailing side only when $profiles is non-null. With
                    // neither set, both are 0 and only the full-width sizing remains.
                    Modifier padded = Paddings.paddingEdges(FractionSizing.fillMaxWidth(1.0F), (ComposableFunction) delegate != null ? Spacing.horizontalPadding : 0, 0.0F,
                            (ComposableFunction) profiles != null ? Spacing.horizontalPadding : 0, 0.0F, 10);
                    // Content is aligned top-start inside a box that fills the whole width.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposerOps.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory nodeFactory = LayoutKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, LayoutKeys.setResolvedLocals, locals);
                    ComposerSetter setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, LayoutKeys.setModifier, materialized);
                    // The content lambda in $appContext runs inside the box with changed flags 0,
                    // and end(true) then closes the box.
                    Integer noChanges = 0;
                    ((ComposableLambda) appContext).invoke(composer, noChanges);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for every variant. Its argument order differs from the field order:
     * profiles comes second and appContext third.
     */
    public ProfileListScreen(Object delegate, Object profiles, Object appContext, int variant) {
        this.variant = variant;
        this.$writeKeyPrefs$delegate = delegate;
        this.$profiles = profiles;
        this.$appContext = appContext;
    }
}
