/*
 * Renders a text label as a composable lambda whose look depends on variant. Variant 0 emits a
 * padded row node with a faint white background, a badge icon tinted with the accent colour, a
 * 7-unit gap and medium-weight text. Every other variant emits only the text with default styling.
 * Each branch first checks the changed flags and the composer, and when both allow it, skips the
 * whole group instead of emitting anything.
 */
package app.portal;

import core.Unit;
import draw.ModifierFactory;
import font.TextStyleDefaults;
import functions.ComposableFunction;
import graphics.Color;
import graphics.ShapeDefaults;
import layout.ArrangementSpacing;
import layout.RowColumnLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.Spacers;
import material.IconComposables;
import material.TextComposables;
import node.ComposeKey;
import node.ComposerLayoutKeys;
import node.LayoutKeys;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import app.ui.theme.ThemeColors;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import app.components.ProfileText;

public final class LabelContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 builds the row with the icon, and any other value falls
     * through to plain text.
     */
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Composer composer = (Composer) arg;
        int changedFlags = ((Number) flags).intValue();
        switch (this.variant) {
            case 0:
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // reports it is skipping. Any other bit pattern, such as flags 0 or 3, always
                // re-emits the content.
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = Spacers.padding(ModifierFactory.background(companion, Color.withAlpha(0.06F, Color.WHITE), ShapeDefaults.rectangle), 12, 8);
                    AlignmentVertical alignmentVertical = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(ArrangementSpacing.START, alignmentVertical, composer, 48);
                    long compoundHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compoundHash ^ (compoundHash >>> 32));
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierLayout.materialize(composer, modifier);
                    ComposerLayoutKeys.INSTANCE.getClass();
                    ComposeKey constructor = LayoutKeys.CONSTRUCTOR;
                    // The node must be opened before its properties are set. A new layout node is
                    // created while inserting, otherwise the existing one is reused, and the
                    // setters below then apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, LayoutKeys.MEASURE_POLICY, rowPolicy);
                    ComposerOps.set(composer, LayoutKeys.LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    ComposerOps.set(composer, LayoutKeys.KEY_HASH, boxedHash);
                    ComposerOps.applyNodeUpdate(composer, LayoutKeys.INIT);
                    ComposerOps.set(composer, LayoutKeys.MODIFIER, materialized);
                    // Children are emitted between the node start and end(true), which places the
                    // icon, spacer and text inside the row.
                    IconComposables.icon(ProfileText.badgeIcon(), null, null, ThemeColors.accent, composer, 48, 4);
                    Spacers.spacer(composer, Sizes.width(companion, 7));
                    TextComposables.text(this.text, null, 0L, 0L, null, TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                    // Closes the reusable node opened above, so each start has a matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 and the default case emit the same plain text, with every optional
            // argument left at its default.
            case 1:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
