/*
 * Renders the activation card as one composable body: a centered full-width column with a heading,
 * portal instructions, two rounded panels showing the MAC address and device key, two copy
 * buttons, an uppercased status line, the reload button and contact buttons. Every layout node is
 * emitted with the same steps: build its measure policy, fold the compound key hash, read the
 * local map, materialize the modifier, start or reuse a node, set its four properties, emit
 * children, then `endGroup(true)`. Click actions are kept in the composer's remembered slots and
 * rebuilt only when the context or the copied string changes.
 */
package app.tv.menu;

import app.portal.ExternalActions;

import callback.ComposableFunction;
import callback.ComposableFunction0;

import core.UnitResult;

import font.FontWeights;

import graphics.ColorUtils;
import graphics.ColorValue;

import lambda.ComposableLambdas;
import lambda.RememberedLambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.InsetValues;
import layout.LayoutFactory;
import layout.RowColumnLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ButtonComposables;
import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;
import material.ButtonStyles;
import material.ButtonColorSet;

import node.ComposerSetter;
import node.LayoutKeys;
import node.NodeFactory;
import node.NodeUpdate;

import app.components.ProfileText;

import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalScopeMap;
import runtime.SlotDefaults;

import shapes.BorderDefaults;

import sizing.SizeModifiers;

import strings.StringUtils;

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

import android.content.Context;

import java.util.Locale;

/**
 * Holds the six values the card reads on each invocation; `PlaylistBoxContent` creates it and
 * wraps it in a remembered composable lambda, so a new instance carries new values into the next
 * composition.
 */
public final class ActivationCardContent implements ComposableFunction {
    /**
     * Shown uppercased near the bottom of the card, and also checked case-insensitively for the
     * prefix "active" to pick its color.
     */
    public final String status;
    /**
     * Disables the reload button while true and is also handed to the reload button's content
     * lambda.
     */
    public final boolean loading;
    public final ComposableFunction0 onClick;
    public final Context context;
    /**
     * Shown in the first panel and captured by the first copy action.
     */
    public final String macAddress;
    /**
     * Shown in the second panel and captured by the second copy action.
     */
    public final String deviceKey;

    public ActivationCardContent(String status, boolean loading, ComposableFunction0 onClick, Context context, String macAddress, String deviceKey) {
        this.status = status;
        this.loading = loading;
        this.onClick = onClick;
        this.context = context;
        this.macAddress = macAddress;
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        GroupComposer composer2 = (GroupComposer) composer;
        // Skips the whole body only when the low two bits of the flag argument equal 2 and the
        // composer reports it may skip; any other flag value, for example 0 or 3, always
        // recomposes.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.none;
            FillModifier arrangement = Sizes.fillWidth;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement vertical = Arrangements.top;
            // Column policy with top arrangement and centered horizontal alignment; this outer
            // column is the node that the final `endGroup(true)` closes.
            ColumnPolicy column = LayoutFactory.layout(vertical, centerHorizontally, composer2, 48);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; for example 0x0000000100000002 becomes 3.
            int hash1 = (int) (keyHash ^ keyHash >>> 32);
            LocalScopeMap currentCompositionLocalScope = composer2.currentLocalMap();
            ModifierChain after = ModifierLayout.materialize(composer2, arrangement);
            NodeFactory nodeFactory = LayoutKeys.nodeFactory;
            // A node is created only while the composer is inserting (first composition of this
            // position); otherwise the existing node is reused, so the setters below must run
            // after this branch to update whichever node is current.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            // Sets measure policy, local map, key hash and modifier on the current node; the
            // `updater` step between the key hash and the modifier is kept in the same order for
            // every node in this body.
            ComposerOps.set(composer2, setMeasurePolicy, column);
            ComposerSetter setCompositionLocalMap = LayoutKeys.setLocalMap;
            ComposerOps.set(composer2, setCompositionLocalMap, currentCompositionLocalScope);
            Integer valueOf = hash1;
            ComposerSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
            ComposerOps.set(composer2, setCompositeKeyHash, valueOf);
            NodeUpdate updater = LayoutKeys.updater;
            ComposerOps.apply(composer2, updater);
            ComposerSetter setModifier = LayoutKeys.setModifier;
            ComposerOps.set(composer2, setModifier, after);
            // Divider at the very top of the card, before the first 18-unit gap.
            ProfileText.divider(null, false, composer2, 0, 3);
            float titleGap = 18;
            // The same 18-unit gap is used above and below the two heading lines.
            Spacers.spacer(composer2, Sizes.height(companion, titleGap));
            LocalKey local = TextStyleLocal.local;
            // Title style comes from the text-style holder read out of the composition locals; the
            // trailing integer arguments are passed through unchanged.
            TypeStyle textStyle = ((TextStyleHolder) composer2.consume(local)).title;
            FontWeights bold = FontWeights.BOLD;
            TextComposables.Text("ORBIT IPTV PRO · PLAYLIST", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572870, 0, 131006);
            long offset = ColorUtils.colorOf(4279687669L);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.Text("ACTIVATION & REMOTE SETUP", null, offset, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573254, 0, 262074);
            Spacers.spacer(composer2, Sizes.height(companion, titleGap));
            long base = ColorValue.base;
            // Instruction text uses a color derived from the base color with factor 0.65, and the
            // same `TextAlignment(3)` as the status line further down.
            TextComposables.Text("Open the web portal, choose ORBIT IPTV PRO and add your authorized playlist", null, ColorValue.copy(0.65F, base), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 261114);
            TypeStyle current2 = ((TextStyleHolder) composer2.consume(local)).body;
            float smallGap = 12;
            // The portal host is padded by 12 on one axis to set it apart from the surrounding
            // text.
            TextComposables.Text("player.portal.example", Spacers.paddingSymmetric(companion, 0.0F, smallGap, 1), base, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, current2, composer2, 1573302, 0, 131000);
            float rowGap = 10;
            SpacedArrangement spacedBy = Arrangements.spacedBy(rowGap);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row for the two info panels, spaced 10 apart and centered vertically; it reuses the
            // full-width modifier of the outer column.
            RowPolicy rowColumnMeasurePolicy = RowColumnLayout.measurePolicy(spacedBy, centerVertically, composer2, 6);
            long keyHash2 = composer2.compoundKeyHash;
            int hash12 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalScopeMap currentCompositionLocalScope2 = composer2.currentLocalMap();
            ModifierChain skippableUpdate = ModifierLayout.materialize(composer2, arrangement);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(composer2, setMeasurePolicy, rowColumnMeasurePolicy);
            ComposerOps.set(composer2, setCompositionLocalMap, currentCompositionLocalScope2);
            ComposerUpdates.updateComposer(hash12, composer2, setCompositeKeyHash, composer2, updater);
            ComposerOps.set(composer2, setModifier, skippableUpdate);
            // Each panel gets weight 1, so both take equal shares of the row; with a 610-wide row
            // and the 10 gap, each is 300 wide before its 14 padding.
            ModifierChain modifier = ModifierFactory.background(SizeModifiers.weight(1.0F), ColorValue.copy(0.07F, base), BorderDefaults.roundedShape(smallGap));
            float guideDimen = 14;
            ModifierChain paddedModifier = Spacers.padding(modifier, guideDimen);
            HorizontalAlign start = Alignments.start;
            // Start-aligned column for the MAC panel; unlike the outer column it does not center
            // its text.
            ColumnPolicy column2 = LayoutFactory.layout(vertical, start, composer2, 0);
            long keyHash3 = composer2.compoundKeyHash;
            int hash13 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalScopeMap currentCompositionLocalScope3 = composer2.currentLocalMap();
            ModifierChain after2 = ModifierLayout.materialize(composer2, paddedModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(composer2, setMeasurePolicy, column2);
            ComposerOps.set(composer2, setCompositionLocalMap, currentCompositionLocalScope3);
            ComposerUpdates.updateComposer(hash13, composer2, setCompositeKeyHash, composer2, updater);
            ComposerOps.set(composer2, setModifier, after2);
            TextComposables.Text("MAC ADDRESS", null, ColorValue.copy(0.5F, base), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 262138);
            long offset2 = ColorUtils.colorOf(4279687669L);
            // The same `mac` value is shown here and passed to `changed` below, so the copy action
            // is rebuilt whenever the shown address changes.
            String mac = this.macAddress;
            TextComposables.Text(mac, null, offset2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 262074);
            // Closes the MAC panel node; the device-key panel and then the panel row are closed in
            // turn, each `endGroup(true)` matching one `startReusableNode`.
            composer2.endGroup(true);
            // Same weight, background, corner radius and padding as the MAC panel, so the two
            // panels match.
            ModifierChain modifier3 = Spacers.padding(ModifierFactory.background(SizeModifiers.weight(1.0F), ColorValue.copy(0.07F, base), BorderDefaults.roundedShape(smallGap)), guideDimen);
            ColumnPolicy column3 = LayoutFactory.layout(vertical, start, composer2, 0);
            long keyHash4 = composer2.compoundKeyHash;
            int hash14 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalScopeMap currentCompositionLocalScope4 = composer2.currentLocalMap();
            ModifierChain skippableUpdate2 = ModifierLayout.materialize(composer2, modifier3);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(composer2, setMeasurePolicy, column3);
            ComposerOps.set(composer2, setCompositionLocalMap, currentCompositionLocalScope4);
            ComposerUpdates.updateComposer(hash14, composer2, setCompositeKeyHash, composer2, updater);
            ComposerOps.set(composer2, setModifier, skippableUpdate2);
            TextComposables.Text("DEVICE KEY", null, ColorValue.copy(0.5F, base), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 262138);
            String key = this.deviceKey;
            TextComposables.Text(key, null, base, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 262074);
            composer2.endGroup(true);
            // Closes the row holding both panels.
            composer2.endGroup(true);
            float buttonGap = 8;
            // Full-width modifier with 8 on one edge only, separating the copy-button row from the
            // panels.
            ModifierChain modifier4 = Spacers.paddingEdges(arrangement, 0.0F, buttonGap, 0.0F, 0.0F, 13);
            RowPolicy rowColumnMeasurePolicy2 = RowColumnLayout.measurePolicy(Arrangements.spacedBy(rowGap), centerVertically, composer2, 6);
            long keyHash5 = composer2.compoundKeyHash;
            int hash15 = (int) (keyHash5 ^ keyHash5 >>> 32);
            LocalScopeMap currentCompositionLocalScope5 = composer2.currentLocalMap();
            ModifierChain after3 = ModifierLayout.materialize(composer2, modifier4);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(composer2, setMeasurePolicy, rowColumnMeasurePolicy2);
            ComposerOps.set(composer2, setCompositionLocalMap, currentCompositionLocalScope5);
            ComposerUpdates.updateComposer(hash15, composer2, setCompositeKeyHash, composer2, updater);
            ComposerOps.set(composer2, setModifier, after3);
            // The remembered copy action is wrapped in its own replaceable group so its slot lines
            // up on each recomposition.
            composer2.startReplaceableGroup(-1633490746);
            Context context = this.context;
            // The non-short-circuit `|` makes both change checks run every time, so the composer
            // sees the same calls whether or not the context changed.
            boolean shouldInstrumentInvokable = composer2.changedInstance(context) | composer2.changed(mac);
            Object bVar = composer2.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            // A new action is stored when the context or address changed, or when the slot is
            // still empty on first composition; otherwise the cached one is reused.
            if (shouldInstrumentInvokable || bVar == empty) {
                // Captures the context and the current address; the last argument is 0 here and 1
                // for the device-key action.
                bVar = new DeviceInfoCopyAction(context, mac, 0);
                composer2.updateRememberedValue(bVar);
            }
            ComposableFunction0 function0 = (ComposableFunction0) bVar;
            composer2.endGroup(false);
            ModifierChain fillMaxWidth = SizeModifiers.weight(1.0F);
            InsetValues contentPadding = ButtonStyles.contentPadding;
            // Weight 1 splits the button row evenly between the two copy buttons.
            ButtonComposables.Button(function0, fillMaxWidth, false, null, ButtonStyles.buttonColors(ColorValue.copy(0.12F, base), 0L, composer2, 14), null, null, null, null, TypographyTokens.textStyleStrong, composer2, 805306368, 492);
            composer2.startReplaceableGroup(-1633490746);
            boolean shouldInstrumentInvokable2 = composer2.changedInstance(context) | composer2.changed(key);
            Object bVar2 = composer2.rememberedValue();
            if (shouldInstrumentInvokable2 || bVar2 == empty) {
                // Same caching rule as above, keyed on the context and the device key.
                bVar2 = new DeviceInfoCopyAction(context, key, 1);
                composer2.updateRememberedValue(bVar2);
            }
            ComposableFunction0 function02 = (ComposableFunction0) bVar2;
            composer2.endGroup(false);
            ButtonComposables.Button(function02, SizeModifiers.weight(1.0F), false, null, ButtonStyles.buttonColors(ColorValue.copy(0.12F, base), 0L, composer2, 14), null, null, null, null, TypographyTokens.textStyleMuted, composer2, 805306368, 492);
            // Closes the copy-button row.
            composer2.endGroup(true);
            Spacers.spacer(composer2, Sizes.height(companion, smallGap));
            Locale locale = Locale.ROOT;
            String status = this.status;
            // `Locale.ROOT` keeps the uppercased status the same on every device locale, for
            // example a Turkish locale would otherwise change how "i" is uppercased.
            String upperCase = status.toUpperCase(locale);
            long statusColor;
            // Case-insensitive prefix check: "Active until…" or "ACTIVE" picks the fixed color,
            // while "expired" or an empty status falls back to the base color with factor 0.75.
            if (StringUtils.startsWith(status, "active", true)) {
                statusColor = ColorUtils.colorOf(4283096704L);
            } else {
                statusColor = ColorValue.copy(0.75F, base);
            }
            TextComposables.Text(upperCase, null, statusColor, 0L, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 261050);
            boolean loading = this.loading;
            // Reload button is full width, padded by 14 on one edge and fixed at 52 high.
            ModifierChain modifier5 = Sizes.height(Spacers.paddingEdges(arrangement, 0.0F, guideDimen, 0.0F, 0.0F, 13), 52);
            ButtonColorSet onPrimary = ButtonStyles.buttonColors(ColorUtils.colorOf(4279687669L), ColorValue.dark, composer2, 12);
            // The button content is a remembered composable lambda built from `loading`, so the
            // label follows the same flag that toggles `enabled`.
            RememberedLambda rememberComposableLambda = ComposableLambdas.composableLambda(1048831625, new ReloadButtonContent(2, loading), composer2);
            // The reload button is enabled while not loading, and its content lambda shows the
            // loading state. Both read the same field, so they always change together.
            ButtonComposables.Button(this.onClick, modifier5, !loading, null, onPrimary, null, null, null, null, rememberComposableLambda, composer2, 805306416, 488);
            // This action depends only on the context, so only `changedInstance(context)` decides
            // whether to rebuild it.
            composer2.startReplaceableGroup(5004770);
            boolean shouldInstrumentInvokable3 = composer2.changedInstance(context);
            Object bVar3 = composer2.rememberedValue();
            if (shouldInstrumentInvokable3 || bVar3 == empty) {
                // The integer argument picks which `ExternalActions` variant is created; the
                // contact buttons below use 2 and 3.
                bVar3 = new ExternalActions(context, 1);
                composer2.updateRememberedValue(bVar3);
            }
            ComposableFunction0 function03 = (ComposableFunction0) bVar3;
            composer2.endGroup(false);
            // Portal button, separated from the reload button by the same 8-unit edge padding used
            // above the copy buttons.
            ButtonComposables.Button(function03, Spacers.paddingEdges(arrangement, 0.0F, buttonGap, 0.0F, 0.0F, 13), false, null, ButtonStyles.buttonColors(ColorValue.copy(0.1F, base), 0L, composer2, 14), null, null, null, null, TypographyTokens.textStyleAccent, composer2, 805306416, 492);
            Spacers.spacer(composer2, Sizes.height(companion, guideDimen));
            // Section label for the two text buttons that follow.
            TextComposables.Text("CONTACT & SUPPORT", null, ColorValue.copy(0.45F, base), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573254, 0, 262074);
            composer2.startReplaceableGroup(5004770);
            boolean shouldInstrumentInvokable4 = composer2.changedInstance(context);
            Object bVar4 = composer2.rememberedValue();
            if (shouldInstrumentInvokable4 || bVar4 == empty) {
                // Same caching pattern as the portal action, keyed on the context alone.
                bVar4 = new ExternalActions(context, 2);
                composer2.updateRememberedValue(bVar4);
            }
            ComposableFunction0 function04 = (ComposableFunction0) bVar4;
            composer2.endGroup(false);
            ButtonComposables.TextButton(function04, null, false, null, null, null, null, null, null, TypographyTokens.textStyleNote, composer2, 805306368);
            composer2.startReplaceableGroup(5004770);
            boolean changed = composer2.changedInstance(context);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ExternalActions(context, 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            ComposableFunction0 function05 = (ComposableFunction0) rememberedValue;
            composer2.endGroup(false);
            ButtonComposables.TextButton(function05, null, false, null, null, null, null, null, null, TypographyTokens.textStyleHint, composer2, 805306368);
            // Closes the outer column opened at the start of the body.
            composer2.endGroup(true);
        }
        // Both the skipped and the composed path return the shared unit value.
        return UnitResult.INSTANCE;
    }
}
