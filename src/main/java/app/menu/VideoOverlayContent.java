/*
 * Builds a Compose row for one of six fixed video items: a fixed-size thumbnail box on one side
 * and a column with a title and a subtitle read from string resources on the other. The thumbnail
 * box holds a vertical gradient, an icon and, in the default branch, a text label. The composer
 * arrives as the first argument and the change flags as the second, and the whole group is skipped
 * when the flags and the composer allow it. Otherwise each layout node is emitted by hand in a
 * fixed order: start or reuse the node, set its measure policy, composition locals, key hash and
 * modifier, emit its children, then end it. The branches differ in their resources, in where the
 * gradient colours come from, in how the icon is drawn, in the default branch's label, and in that
 * branch's row padding.
 */
package app.menu;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.screen.Arrangement;
import app.compose.screen.BoxHelpers;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.ColumnMeasurePolicy;
import app.compose.screen.RowHelpers;
import app.compose.screen.RowMeasurePolicy;
import app.compose.screen.SurfaceHelpers;

import app.dispatch2.Brush;

import app.editor.compose.IconComposable;
import app.editor.compose.TextHelpers;

import app.flow.Alignment;
import app.flow.EmptyModifier;
import app.flow.Modifier;
import app.flow.ModifierHelpers;

import app.player2.ClipHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.d_2;

import compose.ComposeNodeUpdater;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import fontresources.FontResources;

import kotlin.jvm.functions.Function2;

import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.Color2;
import graphics.ColorHelpers;

import image.ImageComposables;

import lists.ListHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import overlay.OverlayComposables;

import androidx.compose.ui.graphics.painter.Painter;

import painters.PainterHelpers;

import resources.ActivityUtils;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.Shapes;

import text.TextStyle;

import typeface.FontFamilies;

import androidx.compose.ui.layout.ContentScale;
import uilayout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable content for a video item row: a thumbnail box with a gradient and an icon,
 * followed by a title and a subtitle. {@code variant} selects which item is drawn.
 */
public final class VideoOverlayContent extends Lambda implements Function2 {

    /**
     * Shared instances, one for each drawn variant. Each passes arity 2 to the Lambda base,
     * matching the two arguments invoke takes. VARIANT_4 is handled by invokeFourth, and VARIANT_5
     * by the default branch of invoke.
     */
    public static final VideoOverlayContent VARIANT_0 = new VideoOverlayContent(2, 0);

    /**
     * The only variant that draws its icon image through a BlendModeColorFilter built from
     * ICON_TINT.
     */
    public static final VideoOverlayContent VARIANT_1 = new VideoOverlayContent(2, 1);

    /**
     * Uses the literal gradient colours and an untinted image, like VARIANT_1 but without the
     * colour filter.
     */
    public static final VideoOverlayContent VARIANT_2 = new VideoOverlayContent(2, 2);

    /**
     * Reads its gradient colours through d_2.x, as VARIANT_0 and VARIANT_4 do.
     */
    public static final VideoOverlayContent VARIANT_3 = new VideoOverlayContent(2, 3);

    /**
     * invoke routes this instance to invokeFourth instead of inlining its body in the switch.
     */
    public static final VideoOverlayContent VARIANT_4 = new VideoOverlayContent(2, 4);

    /**
     * Reaches the default branch of invoke. That branch adds a text label inside the thumbnail and
     * passes 10 instead of 16 as the fourth row padding value.
     */
    public static final VideoOverlayContent VARIANT_5 = new VideoOverlayContent(2, 5);

    /**
     * Chooses the switch branch in invoke and is fixed at construction. Any value other than 0 to
     * 4 falls through to the default branch, so 5, a negative value and 99 all draw the same item.
     */
    public final int variant;

    /**
     * The arity goes to the Lambda base unchanged, and every constant above passes 2. The variant
     * is stored only in the field.
     */
    public VideoOverlayContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Composable body for variant 4, moved out of invoke. It draws the gradient read through
     * d_2.x, calls drawOverlay, then draws an untinted image, followed by this variant's own title
     * and subtitle. obj must be a ComposerImpl on every non-skipping path and obj2 a Number; any
     * other type fails with a ClassCastException. Both the skip path and the drawing path return
     * Unit.INSTANCE.
     */
    private final Object invokeFourth(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // skipToGroupEnd moves past everything this group emitted last time, so the row, the
            // box, the column and their children keep their previous state.
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The modifier chain applies from the innermost call outward: fill the full width,
            // wrap the content height, then pad. The four floats and the trailing 11 go straight
            // to PaddingKt.padding. The fourth float is 16 in variants 0 to 4 and 10 in the
            // default branch.
            Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                    baseModifier)), 0.0F, 0.0F, 16, 0.0F, 11);
            // The same value 12 is both the corner radius of the row clip and the gap between the
            // thumbnail and the text column, so changing it changes both.
            float spacing = 12;
            Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
            // The row policy is built before the row node opens, with spacedBy(12) between
            // children and centre vertical alignment. The flag 54 is passed through unchanged.
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row node
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
            ComposeUiNode.COMPANION.getClass();
            // This one factory builds the row, the thumbnail box and the text column. It is used
            // only when the composer is inserting.
            LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Opens the row node, which stays open until the last end(true) in this method. The
            // box and the column emitted in between become its two children, in that order.
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise useNode takes the
            // node from the previous composition, which keeps the emitted tree aligned with the
            // composer's slots.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // The measure policy, the local map and the modifier are set on every pass through
            // this path. The key hash below is applied only conditionally.
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeUtils.set(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only when the node is new or when the remembered value
            // differs from compoundKeyHash. A recomposition that sees the same hash skips
            // applyKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            // The modifier is set last, after the policy, the locals and the key hash. The same
            // setters are reused for the box and the column below.
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Thumbnail box
            Modifier thumbnailModifier = SizeKt.height(80, SizeKt.width(92, baseModifier));
            // The box lays out its children from TOP_START. The icon overrides this for itself
            // through boxScope.align, and the gradient fills the whole box.
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
            // Opens the thumbnail box as the row's first child. It is closed by the end(true)
            // after the icon, and the same create-or-reuse and set sequence as for the row
            // follows.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            // Gives access to align, which the icon modifier uses to centre itself inside the 92
            // by 80 box.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Gradient background filling the thumbnail
            Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
            Color2[] gradientColors = new Color2[2];
            // Both gradient ends are read through d_2.x with the composer and a resource id.
            // Variants 1 and 2 and the default branch build them from literal values instead.
            long startColor = d_2.x(composer, 2131099714);
            gradientColors[0] = new Color2(startColor);
            long endColor = d_2.x(composer, 2131099807);
            gradientColors[1] = new Color2(endColor);
            // Emitted as the box's first child, so every later child in the box draws over the
            // gradient. The array is wrapped in a list and turned into a vertical gradient brush
            // for the background.
            SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
            // Emitted after the gradient and before the icon, so in emission order it sits between
            // the two.
            OverlayComposables.drawOverlay(0L, 0L, composer, 0);
            // The icon is drawn as an image with a null colour filter, sized 44 and centred in the
            // box. The trailing flags 24632 and 104 are shared by variants 2 and 3 and the default
            // branch.
            Painter iconPainter = PainterHelpers.painterResource(2131231113, 0, composer);
            ContentScale iconScale = ContentScales.ICON_SCALE;
            ImageComposables.image(iconPainter, "Video Play Icon", SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER)), null, iconScale,
                    0.0F, null, composer, 24632, 104);
            // Closes the thumbnail box. The next node opened becomes the row's second child.
            composerImpl.end(true);
            // Text column
            Modifier columnModifier = PaddingKt.padding(4,
                    SizeKt.fillMaxHeight(1.0F,
                    SizeKt.wrapContentWidth(baseModifier, null, 3)));
            // Stacks the title above the subtitle from the top, aligned to the start edge, so the
            // two lines always keep that order.
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // Each variant has its own pair of string resources. Every other text parameter in the
            // column is the same across all six branches.
            String title = ActivityUtils.stringResource(composer, 2131951791);
            // A single weight is shared by the title and the subtitle.
            FontWeight weight = FontWeight.STANDARD;
            long titleColor = Color2.TITLE_TEXT_COLOR;
            // The title and the subtitle take their sizes from different id pairs passed to
            // dimensionPair, while both line heights use the same pair.
            long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
            long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
            FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
            // Apart from the string and the TextStyle, the positional arguments are identical for
            // the title and the subtitle. The style carries colour, size, weight, family and line
            // height.
            TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
            // The subtitle takes its colour from a literal through ColorHelpers.color, not from
            // the TITLE_TEXT_COLOR constant the title uses.
            String subtitle = ActivityUtils.stringResource(composer, 2131951790);
            long subtitleColor = ColorHelpers.color(2147483648L);
            long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
            long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
            FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
            TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
            // The first end(true) closes the text column and the second closes the row opened at
            // the top. Removing or reordering either one would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Returned on both the skip path and the drawing path, as Function2 requires an Object
        // result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // The only branch with no drawOverlay call, and the only one that draws its icon with
            // IconComposable.icon rather than as an image.
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                            baseModifier)), 0.0F, 0.0F, 16, 0.0F, 11);
                    float spacing = 12;
                    Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node. It is closed by the second end(true) at the bottom of
                    // this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only when the node is new or its remembered hash has
                    // changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Thumbnail box
                    Modifier thumbnailModifier = SizeKt.height(80,
                            SizeKt.width(92, baseModifier));
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
                    // Opens the box as the row's first child. It is closed right after the icon.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Gradient background filling the thumbnail
                    Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
                    Color2[] gradientColors = new Color2[2];
                    // Gradient colours are read through d_2.x with the same two ids as variants 3
                    // and 4.
                    long startColor = d_2.x(composer, 2131099714);
                    gradientColors[0] = new Color2(startColor);
                    long endColor = d_2.x(composer, 2131099807);
                    gradientColors[1] = new Color2(endColor);
                    // The gradient box is emitted first, and the icon follows directly since this
                    // branch has no drawOverlay.
                    SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
                    // The icon modifier is built before the painter, with the same 44 size and
                    // centre alignment as the image in the other branches.
                    Modifier iconModifier = SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER));
                    // The tint goes straight into the icon call as Color2.ICON_TINT, so no colour
                    // filter object is built here, unlike variant 1.
                    IconComposable.icon(PainterHelpers.painterResource(2131231176, 0, composer), "icon", iconModifier, Color2.ICON_TINT, composer, 3128, 0);
                    // Closes the box straight after the icon, since this branch emits nothing more
                    // inside it.
                    composerImpl.end(true);
                    // Text column
                    Modifier columnModifier = PaddingKt.padding(4,
                            SizeKt.fillMaxHeight(1.0F,
                            SizeKt.wrapContentWidth(baseModifier, null, 3)));
                    // Same column policy as every other branch: top arrangement and start
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Variant 0's own title resource. The styling that follows is shared with the
                    // other branches.
                    String title = ActivityUtils.stringResource(composer, 2131952386);
                    FontWeight weight = FontWeight.STANDARD;
                    long titleColor = Color2.TITLE_TEXT_COLOR;
                    long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
                    long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Variant 0's own subtitle resource.
                    String subtitle = ActivityUtils.stringResource(composer, 2131951664);
                    long subtitleColor = ColorHelpers.color(2147483648L);
                    long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Closes the column, then the row. Both calls are needed to balance the two
                    // nodes still open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, but the gradient comes from literal values, drawOverlay is
            // called, and the icon is an image tinted through a colour filter.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    // Same mask test: skipping is possible only when the masked flags equal 2 and
                    // getSkipping() returns true.
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                            baseModifier)), 0.0F, 0.0F, 16, 0.0F, 11);
                    float spacing = 12;
                    Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node for variant 1. The create-or-reuse sequence matches the
                    // other branches exactly.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Thumbnail box
                    Modifier thumbnailModifier = SizeKt.height(80,
                            SizeKt.width(92, baseModifier));
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
                    // Opens the thumbnail box inside the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Gradient background filling the thumbnail
                    Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
                    Color2[] gradientColors = new Color2[2];
                    // Both gradient ends are built from literal values with ColorHelpers.color.
                    // Variant 2 and the default branch use the same pair.
                    long startColor = ColorHelpers.color(4294862953L);
                    gradientColors[0] = new Color2(startColor);
                    long endColor = ColorHelpers.color(4294949910L);
                    gradientColors[1] = new Color2(endColor);
                    SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
                    // Emitted between the gradient and the tinted icon.
                    OverlayComposables.drawOverlay(0L, 0L, composer, 0);
                    // Tint the icon through a blend-mode color filter
                    long tint = Color2.ICON_TINT;
                    // On API level 29 and above, the platform filter comes from
                    // BlendModeColorFilterHelper. Below 29, a PorterDuffColorFilter is built from
                    // the ARGB int of the tint and the PorterDuff mode mapped from 5, because the
                    // platform blend-mode filter exists only from API 29.
                    BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorHelpers.toArgb(tint), ColorHelpers.toPorterDuffMode(5)));
                    // Variant 1's own icon drawable.
                    Painter iconPainter = PainterHelpers.painterResource(2131231216, 0, composer);
                    ContentScale iconScale = ContentScales.ICON_SCALE;
                    // The same image call as the untinted branches, except that colorFilter
                    // replaces null. Its trailing flags, 1597496 and 40, also differ from the
                    // 24632 and 104 used in the other image calls.
                    ImageComposables.image(iconPainter, "Video Play Icon", SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER)),
                            null, iconScale, 0.0F, colorFilter, composer, 1597496, 40);
                    // Closes the thumbnail box before the column opens.
                    composerImpl.end(true);
                    // Text column
                    Modifier columnModifier = PaddingKt.padding(4,
                            SizeKt.fillMaxHeight(1.0F,
                            SizeKt.wrapContentWidth(baseModifier, null, 3)));
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    // Opens the text column as the row's second child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Variant 1's own title and subtitle resources follow, with the shared
                    // styling.
                    String title = ActivityUtils.stringResource(composer, 2131952458);
                    FontWeight weight = FontWeight.STANDARD;
                    long titleColor = Color2.TITLE_TEXT_COLOR;
                    long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
                    long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
                    String subtitle = ActivityUtils.stringResource(composer, 2131952457);
                    long subtitleColor = ColorHelpers.color(2147483648L);
                    long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Closes the column, then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // The same steps as variant 1 with different resources, except that the image is drawn
            // with no colour filter.
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                            baseModifier)), 0.0F, 0.0F, 16, 0.0F, 11);
                    float spacing = 12;
                    Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node for variant 2.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Thumbnail box
                    Modifier thumbnailModifier = SizeKt.height(80,
                            SizeKt.width(92, baseModifier));
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
                    // Opens the thumbnail box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Gradient background filling the thumbnail
                    Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
                    Color2[] gradientColors = new Color2[2];
                    // The same literal gradient pair as variant 1 and the default branch.
                    long startColor = ColorHelpers.color(4294862953L);
                    gradientColors[0] = new Color2(startColor);
                    long endColor = ColorHelpers.color(4294949910L);
                    gradientColors[1] = new Color2(endColor);
                    SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
                    // Emitted after the gradient and before the icon.
                    OverlayComposables.drawOverlay(0L, 0L, composer, 0);
                    // Variant 2's own icon drawable, drawn untinted below.
                    Painter iconPainter = PainterHelpers.painterResource(2131231192, 0, composer);
                    ContentScale iconScale = ContentScales.ICON_SCALE;
                    // Untinted image with the shared flags 24632 and 104.
                    ImageComposables.image(iconPainter, "Video Play Icon", SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER)),
                            null, iconScale, 0.0F, null, composer, 24632, 104);
                    // Closes the box; the column comes next.
                    composerImpl.end(true);
                    // Text column
                    Modifier columnModifier = PaddingKt.padding(4,
                            SizeKt.fillMaxHeight(1.0F,
                            SizeKt.wrapContentWidth(baseModifier, null, 3)));
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    // Opens the text column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Variant 2's own title and subtitle resources follow.
                    String title = ActivityUtils.stringResource(composer, 2131952358);
                    FontWeight weight = FontWeight.STANDARD;
                    long titleColor = Color2.TITLE_TEXT_COLOR;
                    long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
                    long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
                    String subtitle = ActivityUtils.stringResource(composer, 2131952357);
                    long subtitleColor = ColorHelpers.color(2147483648L);
                    long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Closes the column, then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // The same drawing steps as invokeFourth: the gradient is read through d_2.x,
            // drawOverlay is called, and the icon is an untinted image. Only the resources differ.
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                            baseModifier)), 0.0F, 0.0F, 16, 0.0F, 11);
                    float spacing = 12;
                    Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node for variant 3.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Thumbnail box
                    Modifier thumbnailModifier = SizeKt.height(80,
                            SizeKt.width(92, baseModifier));
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
                    // Opens the thumbnail box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Gradient background filling the thumbnail
                    Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
                    Color2[] gradientColors = new Color2[2];
                    // Reads the gradient colours through d_2.x with the same ids as variants 0 and
                    // 4.
                    long startColor = d_2.x(composer, 2131099714);
                    gradientColors[0] = new Color2(startColor);
                    long endColor = d_2.x(composer, 2131099807);
                    gradientColors[1] = new Color2(endColor);
                    SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
                    OverlayComposables.drawOverlay(0L, 0L, composer, 0);
                    // Variant 3's own icon drawable.
                    Painter iconPainter = PainterHelpers.painterResource(2131231132, 0, composer);
                    ContentScale iconScale = ContentScales.ICON_SCALE;
                    ImageComposables.image(iconPainter, "Video Play Icon", SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER)),
                            null, iconScale, 0.0F, null, composer, 24632, 104);
                    // Closes the box.
                    composerImpl.end(true);
                    // Text column
                    Modifier columnModifier = PaddingKt.padding(4,
                            SizeKt.fillMaxHeight(1.0F,
                            SizeKt.wrapContentWidth(baseModifier, null, 3)));
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    // Opens the text column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Variant 3's own title and subtitle resources follow.
                    String title = ActivityUtils.stringResource(composer, 2131951961);
                    FontWeight weight = FontWeight.STANDARD;
                    long titleColor = Color2.TITLE_TEXT_COLOR;
                    long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
                    long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
                    String subtitle = ActivityUtils.stringResource(composer, 2131951960);
                    long subtitleColor = ColorHelpers.color(2147483648L);
                    long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Closes the column, then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Variant 4 shares this branch's shape but runs in its own method.
                return invokeFourth(obj, obj2);
            // Covers variant 5 and any out-of-range value. Two things set it apart: the fourth row
            // padding value is 10 instead of 16, and the thumbnail box holds a text label emitted
            // after drawOverlay and before the icon.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(1.0F,
                            baseModifier)), 0.0F, 0.0F, 10, 0.0F, 11);
                    float spacing = 12;
                    Modifier clippedRowModifier = ClipHelpers.clip(rowModifier, Shapes.rounded(spacing));
                    RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, clippedRowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node for the default branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // Thumbnail box
                    Modifier thumbnailModifier = SizeKt.height(80,
                            SizeKt.width(92, baseModifier));
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierHelpers.materialize(composer, thumbnailModifier);
                    // Opens the thumbnail box, which here holds four children: the gradient, the
                    // overlay, the label and the icon.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Gradient background filling the thumbnail
                    Modifier overlayModifier = ClipHelpers.clip(SizeKt.FillWholeMaxSize, Shapes.rounded(0));
                    Color2[] gradientColors = new Color2[2];
                    // The same literal gradient pair as variants 1 and 2.
                    long startColor = ColorHelpers.color(4294862953L);
                    gradientColors[0] = new Color2(startColor);
                    long endColor = ColorHelpers.color(4294949910L);
                    gradientColors[1] = new Color2(endColor);
                    SurfaceHelpers.box(composer, FoundationModifiers.background(overlayModifier, Brush.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6));
                    // Emitted before the label, so the label and the icon both come after it in
                    // the box.
                    OverlayComposables.drawOverlay(0L, 0L, composer, 0);
                    // Label drawn over the thumbnail
                    float labelPadding = 4;
                    // Passes 4 and 2 as the two padding values around the label. The label gets no
                    // align call, so the box places it at its TOP_START.
                    Modifier labelModifier = PaddingKt.padding(baseModifier, labelPadding, 2);
                    // The label text comes from its own string resource and is drawn inside the
                    // thumbnail.
                    String label = ActivityUtils.stringResource(composer, 2131951668);
                    // Declared here, before the column, so the title and subtitle in this branch
                    // reuse the same variable without declaring their own.
                    FontWeight weight = FontWeight.STANDARD;
                    // The label colour is built from a literal through ColorHelpers.color. Its
                    // size and line height use the same id pairs as the subtitle.
                    long labelColor = ColorHelpers.color(4294967295L);
                    long labelSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long labelLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily labelFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    // The only text call in this file with a non-null modifier. Its flags, 48 and
                    // 55292, differ from the 0 and 55294 of the title and subtitle calls.
                    TextHelpers.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(labelColor, labelSize, weight, labelFamily, 0L, 0, labelLineHeight, 16646104), composer, 48, 3120, 55292);
                    // Variant 5's own icon drawable. It is emitted after the label, so it draws
                    // over anything of the label it covers.
                    Painter iconPainter = PainterHelpers.painterResource(2131231161, 0, composer);
                    ContentScale iconScale = ContentScales.ICON_SCALE;
                    ImageComposables.image(iconPainter, "Video Play Icon", SizeKt.size(44, boxScope.align(baseModifier, Alignment.CENTER)),
                            null, iconScale, 0.0F, null, composer, 24632, 104);
                    // Closes the four-child thumbnail box.
                    composerImpl.end(true);
                    // Text column
                    Modifier columnModifier = PaddingKt.padding(labelPadding,
                            SizeKt.fillMaxHeight(1.0F,
                            SizeKt.wrapContentWidth(baseModifier, null, 3)));
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top(), Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    // Opens the text column as the row's second child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Title resource for the default branch. It uses the weight declared at the
                    // label.
                    String title = ActivityUtils.stringResource(composer, 2131951751);
                    long titleColor = Color2.TITLE_TEXT_COLOR;
                    long titleSize = ActivityUtils.dimensionPair(2131165375, 2131165364, composer);
                    long titleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily titleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(titleColor, titleSize, weight, titleFamily, 0L, 0, titleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Subtitle resource for the default branch, with the shared subtitle styling.
                    String subtitle = ActivityUtils.stringResource(composer, 2131952162);
                    long subtitleColor = ColorHelpers.color(2147483648L);
                    long subtitleSize = ActivityUtils.dimensionPair(2131165357, 2131165393, composer);
                    long subtitleLineHeight = ActivityUtils.dimensionPair(2131165375, 2131165393, composer);
                    FontFamily subtitleFamily = FontFamilies.familyOf(FontResources.font(2131296261));
                    TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            new TextStyle(subtitleColor, subtitleSize, weight, subtitleFamily, 0L, 0, subtitleLineHeight, 16646104), composer, 0, 3120, 55294);
                    // Closes the column, then the row. Both must remain after the text calls to
                    // balance the nodes opened above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                // Returned on both the skip path and the drawing path.
                return Unit.INSTANCE;
            }
        }
    }
}
