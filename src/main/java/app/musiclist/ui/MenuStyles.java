/*
 * Builds the context-menu popup UI with the composer: a scrollable column container, clickable
 * item rows, and a host that opens the menu with either fixed or theme-derived colors.
 * menuWithThemeColors reads the platform popup theme, remembers a ContextMenuColors built from it,
 * and falls back to menuColors for any value the theme leaves at the default. It passes those
 * colors to menuHost, which hands defaultConfig and a wrapped content lambda to
 * MenuContainer.ContextMenu. All four composable methods follow the same order: open a restart
 * group, fold per-argument change checks into a dirty bitmask, skip when nothing changed,
 * otherwise emit nodes, and finally register a restart block that calls the method again with the
 * same arguments.
 */
package app.musiclist.ui;

import app.generated.ScrollState;

import app.compose.screen.Arrangement;
import app.compose.screen.ArrangementSpacing;
import app.compose.screen.BoxHelpers;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.ColumnMeasurePolicy;
import app.compose.screen.ColumnScope;
import app.compose.screen.HorizontalArrangement;
import app.compose.screen.RowHelpers;
import app.compose.screen.RowMeasurePolicy;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import app.flow.RowAlignment;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ComposeUtils;
import app.runtime.ScopeUpdateScope;
import app.runtime.ComposerEmpty;

import app.videos.ui.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.LayoutNodeFactory;

import app.updater.ComposeNodeUpdater;

import app.lambdas.ComposableLambdaWrapper;
import app.lambdas.ComposableLambdas;

import app.popup.ItemSpec;
import app.popup.MenuContainer;

import app.math.PainterHelpers;

import kotlin.jvm.functions.Function3;
import app.functions.ValueSupplier;

import graphics.ColorHelpers;
import app.graphics.Color2;

import app.text.TextStyle;

import app.shapes.Dp;

import app.draw.ShadowHelpers;

import app.material.TextComposables;

import app.compose.screen.MeasurePolicy;

import app.menu.MenuContent;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MenuStyles {
    /**
     * Fallback colors, built once in the static block; menuWithThemeColors keeps each of these
     * unless the theme returns a different value.
     */
    public static final ContextMenuColors menuColors;

    /**
     * Passed unchanged as the configuration of every menu that menuHost opens.
     */
    public static final ItemSpec defaultConfig;

    static {
        ItemSpec spec;
        // (0xE & 1) is 14 & 1 = 0, so the first flag evaluates to true; the remaining flags and
        // the count of 1 are literal values.
        spec = new ItemSpec((0xE & 1) == 0, true, true, 1, true, true);
        defaultConfig = spec;
        long black;
        // black is assigned inside the argument list so the same value fills the second and third
        // slots, and both disabled slots get black at 0.38 alpha.
        menuColors = new ContextMenuColors(Color2.Default, black = Color2.Black, black,
                Color2.withAlpha(black, 0.38f, 14), Color2.withAlpha(black, 0.38f, 14));
    }

    /**
     * Lays out the menu body as a column inside a shadowed, colored, padded and scrollable
     * container, then runs content with ColumnScope as its receiver. Each argument has a 3-bit
     * slot in i; a zero slot means the caller knows nothing and this method must check the
     * argument itself.
     */
    public static final void sectionContainer(ContextMenuColors colors, ModifierChain modifier, ComposableLambdaWrapper content, Composer composer, int i) {
        int dirty = i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-921259293);
        // colors uses bits 1 to 3 (mask 6): 4 records changed and 2 records unchanged; modifier
        // (48) and content (384) use the next two slots, three bits apart.
        if ((i & 6) == 0) {
            dirty = i | (impl.changed(colors) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the body is skipped only when all three slots hold the
        // unchanged value (2, 16, 128), bit 0 is clear and the composer allows skipping.
        if ((dirty & 147) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Built inside out: the shadow uses DefaultDimens.elevation with a rounded shape from
            // cornerRadius, the background color with rectangleShape goes to a_2.b, and
            // DefaultDimens.verticalPadding is given to the outermost a_2.l call.
            ModifierChain containerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(ShadowHelpers.shadow(modifier, DefaultDimens.elevation, Dp.roundedCorner(DefaultDimens.cornerRadius), 28), colors.backgroundColor, ColorHelpers.rectangleShape)
                    ), 0.0F, DefaultDimens.verticalPadding, 1
            );
            ScrollState scrollState = ComposeHelpers.rememberScrollState(impl);
            // The element holding scrollState is appended after the whole container chain above,
            // so it comes last in the modifier.
            ModifierChain scrollable = ModifierHelpers.append(containerModifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, true));
            int contentDirty = ((dirty << 3) & 7168);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.TOP, Alignment.START, impl, 0);
            int cachedHashCode = impl.compoundKeyHash;
            CompositionContext compositionContext = impl.getCompositionContext();
            ModifierChain materialized = ModifierHelpers.materialize(composer, scrollable);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created only while the composer is inserting, otherwise the
            // existing one is reused; the setters that follow must run between startNode and the
            // children.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(impl, ComposeUiNodeCompanion.SetCompositionLocalMap, compositionContext);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetKey;
            // The key setter runs on first insert or when the remembered value no longer equals
            // the compound key hash, so an unchanged node is not re-keyed on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cachedHashCode)) {
                ComposeNodeUpdater.initNode(cachedHashCode, impl, cachedHashCode, composeUiNodeSetter);
            }
            ComposeUtils.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            ColumnScope inst = ColumnScope.INSTANCE;
            content.invoke(inst, impl, Integer.valueOf(((contentDirty >> 6) & 112) | 6));
            // true closes the node opened by startNode, after content has emitted its children
            // into it.
            impl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original i and the same three arguments, not the
            // computed dirty flags.
            endRestartGroup.block = new ScreenContentLambda(i, 0, colors, modifier, content);
        }
    }

    /**
     * Emits one menu row: a clickable, size-bounded row with an optional leading icon box and a
     * text label that takes the remaining width. Icon and text colors switch between enabled and
     * disabled variants of colors, and the click action is remembered and rebuilt only when
     * enabled or onClick changes.
     */
    public static final void menuItemRow(String label, boolean enabled, ContextMenuColors colors, ModifierChain modifier, Function3 leadingIcon, ValueSupplier onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(791018367);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = i | (impl.changed(label) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            dirty |= impl.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changed(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1; equality with 74898 means all six slots
        // hold the unchanged value and bit 0 is clear.
        if ((74899 & dirty) == 74898 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RowAlignment labelAlignment = DefaultDimens.labelAlignment;
            HorizontalArrangement startArrangement = Arrangement.START;
            float horizontalPadding = DefaultDimens.horizontalPadding;
            ArrangementSpacing spacing = Arrangement.spacedBy(horizontalPadding);
            // Exact matches: enabled's slot equals 32 and onClick's slot equals 131072 only when
            // those arguments were reported changed; either case, or an empty slot on first
            // composition, builds a new ActionLambda.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object rememberedValue = impl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionLambda(onClick, enabled);
                impl.updateRememberedValue(rememberedValue);
            }
            // modifier, enabled, label and the remembered action all go to a_2.f, and that result
            // is wrapped by c_2.c with 1.0F.
            ModifierChain clickable = androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.a_2.f(modifier, enabled, label, (ValueSupplier) rememberedValue, 4));
            float minWidth = DefaultDimens.minWidth;
            float maxWidth = DefaultDimens.maxWidth;
            float itemHeight = DefaultDimens.itemHeight;
            // Width is bounded by minWidth and maxWidth while itemHeight is given for both height
            // bounds; horizontalPadding is then applied with a vertical value of 0.
            ModifierChain sized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(clickable, minWidth, itemHeight,
                    maxWidth, itemHeight), horizontalPadding, 0.0F, 2);
            // The same horizontalPadding is also the spacing between the row's children, so the
            // icon box and label are separated by it.
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(spacing, labelAlignment, impl, 54);
            int compoundHash = impl.compoundKeyHash;
            CompositionContext compositionContext = impl.getCompositionContext();
            ModifierChain materialized = ModifierHelpers.materialize(impl, sized);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeUtils.set(impl, setLocalMap, compositionContext);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetKey;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                ComposeNodeUpdater.initNode(compoundHash, impl, compoundHash, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(impl, setModifier, materialized);
            if (leadingIcon == null) {
                impl.startReplaceableGroup(554568909);
            } else {
                impl.startReplaceableGroup(554568910);
                // Box holding the leading icon
                Modifier modifierCompanion = Modifier.Companion;
                float iconSize = DefaultDimens.iconSize;
                ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize, 0.0F, iconSize, iconSize, 2);
                // The icon box uses a centered box measure policy and a modifier sized from
                // iconSize.
                MeasurePolicy boxPolicy = BoxHelpers.rememberBox(Alignment.CENTER_VERTICALLY, false);
                int iconHash = impl.compoundKeyHash;
                CompositionContext iconContext = impl.getCompositionContext();
                ModifierChain iconMaterialized = ModifierHelpers.materialize(impl, iconModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.set(impl, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(impl, setLocalMap, iconContext);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconHash)) {
                    ComposeNodeUpdater.initNode(iconHash, impl, iconHash, setKey);
                }
                ComposeUtils.set(impl, setModifier, iconMaterialized);
                // The icon tint follows enabled and is passed boxed in a Color2 with flags 0,
                // leaving change checks to the icon lambda.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                leadingIcon.invoke(new Color2(iconColor), impl, 0);
                impl.endGroup(true);
            }
            impl.endGroup(false);
            // Text color follows enabled the same way; the TextStyle is rebuilt on each run of
            // this branch.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            TextStyle style = new TextStyle(textColor, DefaultDimens.fontSize, DefaultDimens.fontWeight, null,
                    DefaultDimens.textAlignment, DefaultDimens.letterSpacing, DefaultDimens.lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true lets the label take the width left after the icon and
            // spacing; coerceAtMost leaves 1.0 unchanged.
            LayoutWeightElement element = new LayoutWeightElement(PainterHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // dirty & 14 forwards only the label's change slot to the text call.
            TextComposables.text(label, element, style, null, 0, false, 1, 0, null, impl, dirty & 14 | 1572864, 440);
            impl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from the same six arguments and the original i.
            endRestartGroup.block = new MenuItemRowLambda(label, enabled, colors, modifier, leadingIcon, onClick, i);
        }
    }

    /**
     * Opens MenuContainer.ContextMenu with defaultConfig and a content lambda under the fixed key
     * 795909757 that captures colors, modifier and section.
     */
    public static final void menuHost(PopupOffsetProvider provider, ValueSupplier valueSupplier,
                                      ModifierChain modifier, ContextMenuColors colors, MenuContent section, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1447189339);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = i | (impl.changed(provider) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            dirty |= impl.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.changed(colors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.changedInstance(section) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, the unchanged values of five slots plus bit 0.
        if ((dirty & 9363) == 9362 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Flags forward provider's slot (dirty & 14) and valueSupplier's slot (dirty & 112);
            // 3456 is 384 + 3072, setting both bits of the slots for defaultConfig and the content
            // lambda.
            MenuContainer.ContextMenu(provider, valueSupplier, defaultConfig,
                    ComposableLambdas.composableLambda(795909757, impl, new ComposeLambda(colors, modifier, section, 0)),
                    impl, dirty & 14 | 3456 | dirty & 112, 0);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 of MusicListLambda calls menuHost again with these five captured values, read
            // back in this same order.
            endRestartGroup.block = new MusicListLambda(provider, valueSupplier, modifier, colors, section, i, 0);
        }
    }

    /**
     * Resolves popup colors from the current theme and forwards them to menuHost. The colors are
     * remembered and rebuilt only on first composition or when the Context or Configuration read
     * from composition locals changes.
     */
    public static final void menuWithThemeColors(PopupOffsetProvider provider, ValueSupplier valueSupplier, ModifierChain modifier, MenuContent section, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(712057293);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = i | (impl.changed(provider) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            dirty |= impl.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.changedInstance(section) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, covering the four argument slots plus bit 0.
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_2);
            Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a);
            // The non-short-circuit | makes both changed() calls run on every pass, even when the
            // first already reports a change.
            boolean isChanged = impl.changed(context) | impl.changed(configuration);
            Object rememberedValue = impl.rememberedValue();
            if (isChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // Take the popup colors from the platform theme, falling back to the defaults
                ContextMenuColors defaults = MenuStyles.menuColors;
                long defaultBackground = defaults.backgroundColor;
                // A one-attribute array, so index 0 is colorBackground from the Widget_PopupMenu
                // style, with the default background's ARGB as fallback.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu, new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorHelpers.toArgb(defaultBackground);
                int backgroundArgb = obtainStyledAttributes.getColor(0, defaultBackgroundArgb);
                // The TypedArray is recycled as soon as the color is read; nothing uses it
                // afterwards.
                obtainStyledAttributes.recycle();
                // Converting back only when the ARGB differs keeps the exact default long
                // otherwise; e.g. a theme without the attribute returns defaultBackgroundArgb, so
                // defaultBackground is reused.
                long backgroundColor = backgroundArgb != defaultBackgroundArgb
                        ? ColorHelpers.fromArgb(backgroundArgb) : defaultBackground;

                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large, new int[]{android.R.attr.textColor});
                // When no ColorStateList is found both state lookups below stay null, and the
                // default text and disabled colors are used.
                ColorStateList colorStateList = obtainStyledAttributes2.getColorStateList(0);
                obtainStyledAttributes2.recycle();
                long defaultText = defaults.textColor;
                int defaultTextArgb = ColorHelpers.toArgb(defaultText);
                Integer disabledArgb = null;
                Integer enabledArgb;
                if (colorStateList != null) {
                    enabledArgb = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledArgb = null;
                }
                long textColor = enabledArgb != null && enabledArgb.intValue() != defaultTextArgb
                        ? ColorHelpers.fromArgb(enabledArgb.intValue()) : defaultText;

                long defaultDisabled = defaults.disabledTextColor;
                int defaultDisabledArgb = ColorHelpers.toArgb(defaultDisabled);
                if (colorStateList != null) {
                    // The negated state_enabled asks for the color of the not-enabled state, with
                    // defaultDisabledArgb as fallback.
                    disabledArgb = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledColor = disabledArgb != null && disabledArgb.intValue() != defaultDisabledArgb
                        ? ColorHelpers.fromArgb(disabledArgb.intValue()) : defaultDisabled;

                // The enabled text color fills the second and third slots and the disabled color
                // the fourth and fifth, matching how menuColors is built.
                rememberedValue = new ContextMenuColors(backgroundColor, textColor, textColor, disabledColor, disabledColor);
                impl.updateRememberedValue(rememberedValue);
            }
            // 1022 keeps the slots of provider, valueSupplier and modifier; shifting by 3 and
            // masking 57344 moves section's slot from bits 10–12 to 13–15, e.g. a changed section
            // 2048 becomes 16384. colors' slot is left 0, so menuHost checks the remembered colors
            // itself.
            menuHost(provider, valueSupplier, modifier, (ContextMenuColors) rememberedValue, section, impl, (dirty & 1022) | ((dirty << 3) & 57344));
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the original i and the four arguments; colors are resolved again
            // when it runs.
            endRestartGroup.block = new ThemedMenuLambda(i, 0, provider, valueSupplier, modifier, section);
        }
    }
}
