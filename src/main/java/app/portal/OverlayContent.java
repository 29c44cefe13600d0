/*
 * Provides two composable bodies, selected by variant. Variant 0 draws a navigation entry as a
 * padded row; its background, icon tint, label colour and label weight all switch on whether the
 * entry's screen is the current one, and the compact flag drops the gap and label so only the icon
 * remains. Variant 1 lays out list-item slots, providing a content colour for the optional leading
 * slot, the headline and the optional trailing slot, each picked from the colour scheme by the
 * enabled flag. The constructor used fixes the variant and how invoke reads back the four generic
 * fields.
 */
package app.portal;

import app.tv.menu.ProfileListScreen;
import core.Unit;
import draw.ModifierFactory;
import font.TextStyleDefaults;
import functions.ComposableFunction;
import graphics.Color;
import graphics.ShapeDefaults;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementSpacing;
import layout.RowColumnLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSets;
import material.IconComposables;
import material.TextComposables;
import material.TextStyleHolder;
import material.TextStyleLocal;
import node.ComposeKey;
import node.ComposerLayoutKeys;
import node.LayoutKeys;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import text.TextStyle;
import app.ui.theme.ThemeColors;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import vector.ImageVector;

public final class OverlayContent implements ComposableFunction {
    // 0: navigation item, 1: list item slots
    public final int variant;
    /**
     * Variant 0 stores the entry's Screen here; variant 1 stores the leading slot, which may be
     * null.
     */
    public final Object first;
    /**
     * Variant 0 stores the currently shown Screen here; variant 1 stores the ColorScheme.
     */
    public final Object second;
    /**
     * Variant 0 stores the ImageVector icon here; variant 1 stores the trailing slot, which may be
     * null.
     */
    public final Object third;
    /**
     * Compact mode for variant 0, enabled state for variant 1.
     */
    public final boolean flag;
    /**
     * Variant 0 stores the label String here; variant 1 stores the headline ComposableLambda.
     */
    public final Object fourth;

    public OverlayContent(Screen item, Screen current, ImageVector icon, boolean compact, String label) {
        this.variant = 0;
        this.first = item;
        this.second = current;
        this.third = icon;
        this.flag = compact;
        this.fourth = label;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Screen current = (Screen) second;
                    Screen item = (Screen) first;
                    // Selection is an identity comparison of the two Screen values. The selected
                    // entry gets the accent colour at 18% alpha behind it, the others a
                    // transparent background, and both are padded by 12 and 8.
                    Modifier2 modifier = Spacers.padding(ModifierFactory.background(companion,
                            item == current ? Color.withAlpha(0.18F, ThemeColors.accent) : Color.TRANSPARENT, ShapeDefaults.rectangle), 12, 8);
                    AlignmentVertical alignmentVertical = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(ArrangementSpacing.START, alignmentVertical, composer, 48);
                    long compoundHash = composer.compoundKeyHash;
                    int keyHash = (int) (compoundHash ^ compoundHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierLayout.materialize(composer, modifier);
                    ComposerLayoutKeys.INSTANCE.getClass();
                    ComposeKey constructor = LayoutKeys.CONSTRUCTOR;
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
                    // Selected icons use the full accent colour, and the others use white at 70%
                    // alpha.
                    long iconTint = item == current ? ThemeColors.accent : Color.withAlpha(0.7F, Color.WHITE);
                    IconComposables.icon((ImageVector) this.third, null, null, iconTint, composer, 48, 4);
                    // Both replace groups are opened and closed whether or not compact is set. The
                    // group structure therefore stays the same and only their contents change when
                    // compact toggles.
                    composer.startReplaceGroup(-167220663);
                    boolean compact = flag;
                    if (!compact) {
                        Spacers.spacer(composer, Sizes.width(companion, 6));
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-167218191);
                    if (!compact) {
                        long textColor = item == current ? Color.WHITE : Color.withAlpha(0.75F, Color.WHITE);
                        TextStyleDefaults weight = item == current ? TextStyleDefaults.SEMI_BOLD : TextStyleDefaults.NORMAL;
                        // The label style is the labelSmall entry of the text-style holder
                        // consumed from the composer.
                        TextStyle style = ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).labelSmall;
                        TextComposables.text((String) this.fourth, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131002);
                    }
                    composer.end(false);
                    // end(true) closes the row node, while the two end(false) calls above close
                    // only the replace groups.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                int changedFlags = ((Number) flags).intValue();
                // Unlike variant 0, the decision to run or skip is delegated to
                // composer.shouldExecute, using the lowest flag bit and whether the low two bits
                // differ from 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = flag;
                    ColorScheme colorScheme = (ColorScheme) second;
                    ComposableFunction leading = (ComposableFunction) first;
                    if (leading != null) {
                        // Present and absent leading slots open groups with different keys, so the
                        // composer keeps the two cases apart. The absent group is left empty.
                        composer.startReplaceGroup(-864613220);
                        ProvidableLocal leadingLocal = ColorSets.LOCAL_CONTENT_COLOR;
                        // A disabled item swaps in the disabled leading colour. The colour is
                        // provided through the content-colour local to the slot, which is wrapped
                        // in PanelContent(3, ...).
                        long leadingColor = enabled ? colorScheme.leadingIconColor : colorScheme.disabledLeadingIconColor;
                        ComposerOps.provide(leadingLocal.provides(new Color(leadingColor)), ComposableLambdas.create(1241781204, new PanelContent(3, leading), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-864293207);
                        composer.end(false);
                    }
                    ProvidableLocal contentLocal = ColorSets.LOCAL_CONTENT_COLOR;
                    long headlineColor = enabled ? colorScheme.headlineColor : colorScheme.disabledHeadlineColor;
                    ProvidedValue providedValue = contentLocal.provides(new Color(headlineColor));
                    ComposableLambda headline = (ComposableLambda) this.fourth;
                    ComposableFunction trailing = (ComposableFunction) this.third;
                    // The headline is always emitted, under the headline content colour, inside a
                    // ProfileListScreen lambda that also receives the leading and trailing slots.
                    ComposerOps.provide(providedValue, ComposableLambdas.create(-893579015, new ProfileListScreen(leading, trailing, headline, 4), composer), composer, 56);
                    // The trailing slot follows the same pattern as the leading one, using
                    // PanelContent(4, ...) and the trailing colours.
                    if (trailing != null) {
                        composer.startReplaceGroup(-863394951);
                        long trailingColor = enabled ? colorScheme.trailingIconColor : colorScheme.disabledTrailingIconColor;
                        ComposerOps.provide(contentLocal.provides(new Color(trailingColor)), ComposableLambdas.create(-782441013, new PanelContent(4, trailing), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-863072055);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the list-item variant, storing leading, colour scheme, trailing and headline in
     * first, second, third and fourth.
     */
    public OverlayContent(ComposableFunction leading, ColorScheme colorScheme, boolean enabled, ComposableFunction trailing, ComposableLambda headline) {
        this.variant = 1;
        this.first = leading;
        this.second = colorScheme;
        this.flag = enabled;
        this.third = trailing;
        this.fourth = headline;
    }
}
