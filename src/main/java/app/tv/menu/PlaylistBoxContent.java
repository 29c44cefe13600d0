/*
 * Picks between two layouts from the maximum width of its constrained box and places the
 * activation card inside either one. The card is built once from this object's six fields and
 * wrapped in a remembered composable lambda; the wide branch emits a row with a weighted left
 * column (heading, a "Protected" list tile, an "Add Playlist" tile and a disclaimer) beside a
 * scrolling gradient pane that invokes the card, while the narrow branch emits only a scrolling
 * rounded gradient box that invokes it. Each branch opens its own replaceable group with a
 * distinct key, so crossing the width threshold replaces the subtree instead of matching slots
 * across layouts. The two calls after the branches close the last open node and then that group
 * for either path.
 */
package app.tv.menu;

import callback.ComposableFunction0;
import callback.ComposableItem;

import collections.Lists;

import core.UnitResult;

import font.FontWeights;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;

import lambda.ComposableLambdas;
import lambda.RememberedLambda;

import layout.Arrangements;
import layout.CenteredArrangement;
import layout.ColumnPolicy;
import layout.ConstrainedBoxScope;
import layout.FillModifier;
import layout.LayoutFactory;
import layout.RowColumnLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.Spacers;
import layout.VerticalArrangement;

import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;

import node.ChainableModifier;
import node.ComposerSetter;
import node.LayoutKeys;
import node.NodeFactory;
import node.NodeUpdate;

import app.components.ProfileText;

import runtime.ComposerOps;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalScopeMap;

import shapes.BorderDefaults;

import sizing.SizeModifiers;

import style.TextAlignment;

import support.ComposerUpdates;

import surface.ModifierFactory;

import typography.TypeStyle;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierLayout;
import ui.ModifierRoot;
import ui.VerticalAlign;

import unit.Dimensions;

import android.content.Context;

import java.util.List;

/**
 * Receives the constrained-box scope, the composer and flags; its fields are handed unchanged to
 * the `ActivationCardContent` it builds.
 */
public final class PlaylistBoxContent implements ComposableItem {
    public final String status;
    public final boolean loading;
    public final ComposableFunction0 onClick;
    public final Context context;
    public final String macAddress;
    public final String deviceKey;

    public PlaylistBoxContent(String status, boolean loading, ComposableFunction0 onClick, Context context, String macAddress, String deviceKey) {
        this.status = status;
        this.loading = loading;
        this.onClick = onClick;
        this.context = context;
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ConstrainedBoxScope BoxWithConstraints = (ConstrainedBoxScope) scope;
        GroupComposer composer = (GroupComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When bit 6 of the flags is clear, 4 or 2 is added depending on whether the scope
        // changed, and skipping needs the masked value to equal 18; with flags 16, an unchanged
        // scope gives 16|2=18 and may skip, while a changed scope gives 16|4=20, masked to 16, and
        // recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isWide is true when the maximum width is 760 or more. That is the branch that
            // builds the two-pane row; widths below 760 get the single scrolling box.
            boolean isWide = Dimensions.compare(BoxWithConstraints.maxWidth(), 760) >= 0;
            String str = this.macAddress;
            String str2 = this.deviceKey;
            String str3 = this.status;
            boolean loading = this.loading;
            ComposableFunction0 composableFunction0 = this.onClick;
            Context context = this.context;
            // The card lambda is created before branching, so both layouts invoke the same
            // remembered lambda and its state follows this composable's position.
            RememberedLambda rememberComposableLambda = ComposableLambdas.composableLambda(1124350895, new ActivationCardContent(str3, loading, composableFunction0, context, str, str2), composer);
            HorizontalAlign start = Alignments.start;
            ModifierRoot companion2 = ModifierRoot.none;
            // Wide screens get a side-by-side layout; narrower ones only the scrolling activation card.
            if (isWide) {
                // Key for the wide layout; the narrow layout uses a different key so a width
                // change swaps whole subtrees.
                composer.startReplaceableGroup(1039053216);
                FillModifier fillSize = Sizes.fillSize;
                VerticalAlign top = Alignments.top;
                CenteredArrangement center = Arrangements.center;
                // Outer row, centered horizontally with children aligned to the top, filling the
                // whole box.
                RowPolicy rowColumnMeasurePolicy = RowColumnLayout.measurePolicy(center, top, composer, 54);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing the high half into the
                // low half, as for every node in this body.
                int hash1 = (int) (keyHash ^ keyHash >>> 32);
                LocalScopeMap currentCompositionLocalScope = composer.currentLocalMap();
                ModifierChain skippableUpdate = ModifierLayout.materialize(composer, fillSize);
                NodeFactory nodeFactory = LayoutKeys.nodeFactory;
                composer.startReusableNode();
                // Creates a node only on first composition of this position; otherwise reuses it
                // before the four property setters run.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                ComposerOps.set(composer, setMeasurePolicy, rowColumnMeasurePolicy);
                ComposerSetter setCompositionLocalMap = LayoutKeys.setLocalMap;
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope);
                Integer valueOf = hash1;
                ComposerSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                ComposerOps.set(composer, setCompositeKeyHash, valueOf);
                NodeUpdate updater = LayoutKeys.updater;
                ComposerOps.apply(composer, updater);
                ComposerSetter setModifier = LayoutKeys.setModifier;
                ComposerOps.set(composer, setModifier, skippableUpdate);
                // The left column takes weight 1.35 against the card pane's 1, then pads by 30; on
                // a 1000-wide row that is about 574 to 426 before padding.
                ModifierChain leftModifier = Spacers.padding(((ChainableModifier) SizeModifiers.weight(1.35F)).then(fillSize), 30);
                VerticalArrangement topArrangement = Arrangements.top;
                ColumnPolicy column = LayoutFactory.layout(topArrangement, start, composer, 0);
                long keyHash2 = composer.compoundKeyHash;
                int hash12 = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalScopeMap currentCompositionLocalScope2 = composer.currentLocalMap();
                ModifierChain after = ModifierLayout.materialize(composer, leftModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, column);
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope2);
                ComposerUpdates.updateComposer(hash12, composer, setCompositeKeyHash, composer, updater);
                ComposerOps.set(composer, setModifier, after);
                // Divider at the top of the left column, followed by a 22-unit gap.
                ProfileText.divider(null, false, composer, 0, 3);
                Spacers.spacer(composer, Sizes.height(companion2, 22));
                LocalKey local = TextStyleLocal.local;
                // Headline style is read from the text-style holder in the composition locals.
                TypeStyle textStyle = ((TextStyleHolder) composer.consume(local)).headline;
                TextComposables.Text("Playlist", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131006);
                float tilePadding = 18;
                Spacers.spacer(composer, Sizes.height(companion2, tilePadding));
                FillModifier fillWidth = Sizes.fillWidth;
                float tileGap = 16;
                // Tile row spaced 16 apart, centered vertically and full width.
                RowPolicy rowColumnMeasurePolicy2 = RowColumnLayout.measurePolicy(Arrangements.spacedBy(tileGap), Alignments.centerVertically, composer, 6);
                long keyHash3 = composer.compoundKeyHash;
                int hash13 = (int) (keyHash3 ^ keyHash3 >>> 32);
                LocalScopeMap currentCompositionLocalScope3 = composer.currentLocalMap();
                ModifierChain skippableUpdate2 = ModifierLayout.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowColumnMeasurePolicy2);
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope3);
                ComposerUpdates.updateComposer(hash13, composer, setCompositeKeyHash, composer, updater);
                ComposerOps.set(composer, setModifier, skippableUpdate2);
                ModifierChain weighted = SizeModifiers.weight(1.0F);
                float tileHeight = 190;
                ModifierChain sized = Sizes.height(weighted, tileHeight);
                long base = ColorValue.base;
                // The list tile is weight 1, 190 high, with a background from the base color at
                // factor 0.08; the 16 tile gap also serves as its corner radius and 18 as its
                // inner padding.
                ModifierChain listTile = Spacers.padding(ModifierFactory.background(sized, ColorValue.copy(0.08F, base), BorderDefaults.roundedShape(tileGap)), tilePadding);
                ColumnPolicy listColumn = LayoutFactory.layout(topArrangement, start, composer, 0);
                long keyHash4 = composer.compoundKeyHash;
                int hash14 = (int) (keyHash4 ^ keyHash4 >>> 32);
                LocalScopeMap currentCompositionLocalScope4 = composer.currentLocalMap();
                ModifierChain skippableUpdate3 = ModifierLayout.materialize(composer, listTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, listColumn);
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope4);
                ComposerUpdates.updateComposer(hash14, composer, setCompositeKeyHash, composer, updater);
                ComposerOps.set(composer, setModifier, skippableUpdate3);
                TextComposables.Text("LIST", null, ColorValue.copy(0.5F, base), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                TypeStyle textStyle2 = ((TextStyleHolder) composer.consume(local)).body;
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                TextComposables.Text("Protected", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572870, 0, 131006);
                // Takes the space left in the 190-high tile, so the status text sits below it at
                // the end of the column.
                Spacers.spacer(composer, SizeModifiers.fillRemaining());
                TextComposables.Text("Waiting for portal", null, ColorUtils.colorOf(4279687669L), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                // Closes the list tile node.
                composer.endGroup(true);
                // The add tile has the same weight, height, radius and padding as the list tile,
                // only a lighter background factor, so the two tiles stay the same size.
                ModifierChain modifier = Spacers.padding(ModifierFactory.background(Sizes.height(SizeModifiers.weight(1.0F), tileHeight), ColorValue.copy(0.06F, base), BorderDefaults.roundedShape(tileGap)), tilePadding);
                // Centers both ways, so the "+" and its label sit in the middle of the tile.
                ColumnPolicy boxMeasurePolicy = LayoutFactory.layout(center, Alignments.centerHorizontally, composer, 54);
                long keyHash5 = composer.compoundKeyHash;
                int hash15 = (int) (keyHash5 ^ keyHash5 >>> 32);
                LocalScopeMap currentCompositionLocalScope5 = composer.currentLocalMap();
                ModifierChain skippableUpdate4 = ModifierLayout.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope5);
                ComposerUpdates.updateComposer(hash15, composer, setCompositeKeyHash, composer, updater);
                ComposerOps.set(composer, setModifier, skippableUpdate4);
                TypeStyle textStyle3 = ((TextStyleHolder) composer.consume(local)).display;
                TextComposables.Text("+", null, ColorUtils.colorOf(4279687669L), 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1573254, 0, 131002);
                TextComposables.Text("Add Playlist", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(local)).body, composer, 1572870, 0, 131006);
                // Closes the add tile; the next call closes the tile row.
                composer.endGroup(true);
                composer.endGroup(true);
                // Takes leftover height in the left column so the disclaimer that follows sits
                // below it.
                Spacers.spacer(composer, SizeModifiers.fillRemaining());
                TextComposables.Text("ORBIT IPTV PRO is a media player and does not provide playlists or subscriptions.", fillWidth, ColorValue.copy(0.55F, base), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 261112);
                // Closes the left column, so the card pane that follows becomes the row's second
                // child.
                composer.endGroup(true);
                // Right pane gets weight 1 and full size, and scrolls with state remembered in
                // this composition so the position survives recomposition.
                ModifierChain scrolled = ModifierFactory.scroll(((ChainableModifier) SizeModifiers.weight(1.0F)).then(fillSize), ModifierFactory.rememberScroll(composer));
                long startColor = ColorUtils.colorOf(4279051584L);
                ColorValue firstColor = new ColorValue(startColor);
                long endColor = ColorUtils.colorOf(4278653214L);
                // Two-stop color list shared by both branches; each branch builds its own list and
                // brush from the same two values.
                List list = Lists.listOf(new ColorValue[]{firstColor, new ColorValue(endColor)});
                // Wide pane: gradient background without a shape, so no rounded corners, then 28
                // padding.
                ModifierChain cardModifier = Spacers.padding(ModifierFactory.brushBackground(scrolled, new GradientBrush(list, 0L, 9187343241974906880L, 0), null, 6), 28);
                ColumnPolicy cardColumn = LayoutFactory.layout(center, start, composer, 6);
                long keyHash6 = composer.compoundKeyHash;
                int hash16 = (int) (keyHash6 ^ keyHash6 >>> 32);
                LocalScopeMap currentCompositionLocalScope6 = composer.currentLocalMap();
                ModifierChain after2 = ModifierLayout.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, cardColumn);
                ComposerOps.set(composer, setCompositionLocalMap, currentCompositionLocalScope6);
                ComposerUpdates.updateComposer(hash16, composer, setCompositeKeyHash, composer, updater);
                ComposerOps.set(composer, setModifier, after2);
                // Emits the activation card inside the current column with flag 6; the narrow
                // branch calls it the same way.
                rememberComposableLambda.invoke(composer, 6);
                // Closes the card pane; the outer row is closed by the shared call after the
                // branches.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(449210696);
                // Narrow layout: a single box that fills the available size and scrolls, again
                // with remembered scroll state.
                ModifierChain d2 = ModifierFactory.scroll(Sizes.fillSize, ModifierFactory.rememberScroll(composer));
                long startColor = ColorUtils.colorOf(4279051584L);
                ColorValue firstColor = new ColorValue(startColor);
                long endColor = ColorUtils.colorOf(4278653214L);
                List offset = Lists.listOf(new ColorValue[]{firstColor, new ColorValue(endColor)});
                GradientBrush brush = new GradientBrush(offset, 0L, 9187343241974906880L, 0);
                float guideDimen = 22;
                // The 22 value is used both for the corner radius of the gradient and the padding
                // inside it.
                ModifierChain boxModifier = Spacers.padding(ModifierFactory.brushBackground(d2, brush, BorderDefaults.roundedShape(guideDimen), 4), guideDimen);
                ColumnPolicy boxMeasurePolicy3 = LayoutFactory.layout(Arrangements.top, start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int hash2 = (int) (keyHash ^ keyHash >>> 32);
                LocalScopeMap currentCompositionLocalScope7 = composer.currentLocalMap();
                ModifierChain boxMeasurePolicy22 = ModifierLayout.materialize(composer, boxModifier);
                NodeFactory nodeFactory2 = LayoutKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                // The narrow box sets its four properties directly rather than through
                // `ComposerUpdates`, in the same order as the other nodes.
                ComposerOps.set(composer, LayoutKeys.setMeasurePolicy, boxMeasurePolicy3);
                ComposerOps.set(composer, LayoutKeys.setLocalMap, currentCompositionLocalScope7);
                Integer valueOf = hash2;
                ComposerOps.set(composer, LayoutKeys.setCompositeKeyHash, valueOf);
                ComposerOps.apply(composer, LayoutKeys.updater);
                ComposerOps.set(composer, LayoutKeys.setModifier, boxMeasurePolicy22);
                rememberComposableLambda.invoke(composer, 6);
            }
            // Closes the last node still open in either branch: the outer row when wide, the
            // gradient box when narrow.
            composer.endGroup(true);
            // Closes the replaceable group opened by whichever branch ran.
            composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
