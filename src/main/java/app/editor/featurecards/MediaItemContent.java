/*
 * Composes one media item as a two-argument Compose function, choosing between two layouts by
 * mode. Mode 0 fills a box with two spacers and an overlay, puts a play icon drawn from the index
 * resource at the centre, and adds a bottom-centred column holding the title and the subtitle in
 * parentheses. Any other mode builds a row of an icon button, a weighted column with the title and
 * subtitle, and a folder image. Each branch opens layout nodes with startReusableNode and closes
 * them with endNode in reverse order, so the order of the calls sets the shape of the tree. Both
 * branches read the selection field as changed-flag bits and hand each child call a shifted slice
 * of it.
 */
package app.editor.featurecards;

import androidx.compose.foundation.layout.FillElement;

import applier.LayoutHelpers;

import app.dispatch2.Brush;

import collections.CollectionHelpers;

import color.Color2;
import color.ColorHelpers;

import kotlin.Unit;

import dimens.DimenUtils;

import font.FontFamily;
import font.FontWeight;

import fontres.Fonts;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import images.AppUtils;

import keys.CompositeKeys;

import lambdas.ComposableLambdas;

import app.compose.screen.Arrangement;
import app.compose.screen.Arrangement2;
import app.compose.screen.BoxHelpers;
import app.compose.screen.RowHelpers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;
import app.compose.screen.SurfaceHelpers;

import app.editor.compose.IconHelpers;
import app.editor.compose.TextHelpers;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.voice.effects.EmptyLambda;
import app.voice.effects.VideoPlayIconLambda;

import app.player2.PlayerUiUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import overlay.CardOverlay;

import painter.Painter;

import resources.PainterHelpers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import shape.Dp;

import strings.StringHelpers;

import style.TextAlign;

import text.TextStyle;

import typeface.FontFamilies;

import app.flow.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierHelpers;

/**
 * A two-argument function object whose invoke takes a composer and an int of changed flags, emits
 * this item's nodes and returns Unit; the fields are set once in the constructor and read on every
 * invocation.
 */
public final class MediaItemContent extends Lambda implements Function2 {
    /**
     * Mode 0 shows this wrapped in parentheses; the other layout passes it to the text call as
     * given.
     */
    public final String subtitle;
    // 0 draws the video card, any other value the folder row
    public final int mode;
    public final String title;
    /**
     * Both branches read this as the caller's changed-flag bits, and each child call gets a
     * shifted slice masked with 0xe; for example 0xE00 >> 9 & 0xe gives 6.
     */
    public final int selection;
    /**
     * Mode 0 passes this as the resource id to painterResource; the other mode captures it in
     * VideoPlayIconLambda.
     */
    public final int index;

    /**
     * super(2) gives the Lambda base an arity of two, to match Function2; the parameter order
     * differs from the field order, so callers must pass index, selection, mode, title, subtitle.
     */
    public MediaItemContent(int index, int selection, int mode, String title, String subtitle) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object col, Object i) {
        // Every mode other than 0 falls to default, so no mode value is rejected.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) col;
                    ComposerImpl skipping;
                    // nothing changed and the composer may skip this group
                    if ((((Number) i).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        // Skipping leaves the nodes from the last composition in place and returns
                        // Unit without building anything.
                        skipping.skipToGroupEnd();
                    } else {
                        // Shared empty base that every child modifier chain in this branch starts
                        // from.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        BoxAlignment topStart = Alignment.topStart;
                        // Box measure policy aligned top-start; the same call is made again for
                        // the text container further down.
                        MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash and local map are read before the node is started and
                        // applied to it once the node exists.
                        int boxKeyHash = impl.compoundKeyHash;
                        CompositionContext boxLocals = impl.currentLocalMap();
                        Modifier boxModifier = ModifierHelpers.materialize(composer, fillMaxSize);
                        ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.instance;
                        LayoutNodeFactory factory = ComposeUiNode.factory;
                        // Opens the outer box node; it stays open until the last of the three
                        // endNode calls, so everything emitted before then is nested inside it.
                        impl.startReusableNode();
                        // On first composition a node is built from the factory; on recomposition
                        // the existing node in this slot is reused.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter boxSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, boxPolicy, composer, boxLocals);
                        // The hash is written only when the node is new or when the remembered
                        // value differs from the current key hash, so an unchanged recomposition
                        // skips the write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.updateHash(boxKeyHash, composer, boxKeyHash, boxSetter);
                        }
                        ComposeUiNodeSetter modifierSetter = ComposeUiNode.modifierSetter;
                        ComposeUtils.set(composer, modifierSetter, boxModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        float zeroDp = 0;
                        Modifier clipped = PlayerUiUtils.applyBackgroundBrush(fillMaxSize, Dp.rounded(zeroDp));
                        // Two fixed ARGB colours go to Brush.gradient through a list, start colour
                        // first; swapping the array entries reverses the gradient.
                        Color2[] gradientColors = new Color2[2];
                        long startColor = ColorHelpers.fromArgb(4294862953L);
                        gradientColors[0] = new Color2(startColor);
                        long endColor = ColorHelpers.fromArgb(4294949910L);
                        gradientColors[1] = new Color2(endColor);
                        // This is the first child of the box, emitted ahead of the overlay and the
                        // second spacer.
                        SurfaceHelpers.spacer(composer, androidx.compose.foundation.a_2.a(clipped, Brush.gradient(CollectionHelpers.listOf(gradientColors)), null, 6));
                        // Called with zero for both long arguments and zero changed flags.
                        CardOverlay.draw(0L, 0L, composer, 0);
                        SurfaceHelpers.spacer(composer,
                                androidx.compose.foundation.a_2.b(PlayerUiUtils.applyBackgroundBrush(fillMaxSize, Dp.rounded(zeroDp)), ColorHelpers.fromArgbInt(858269736),
                                Dp.rounded(5)));
                        int changed = selection;
                        // index is the drawable id and selection >> 3 & 0xe is its flag slice; for
                        // example selection 0x30 gives 6 & 0xe = 6.
                        Painter playIcon = PainterHelpers.painterResource(index, changed >> 3 & 0xe, composer);
                        ContentScale scale = ContentScales.fill;
                        // The icon's modifier is built from boxScope with Alignment.center, with
                        // 36 passed to the sizing helper; the string is passed to the image as its
                        // label.
                        AppUtils.drawImageContent(playIcon, "Video Play Icon",
                                androidx.compose.foundation.layout.c_2.j(36,
                                boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 12, 7), Alignment.center)),
                                null, scale, 0.0F, null, composer, 24632, 104);
                        // Built from boxScope with bottomCenter alignment, so the text container
                        // sits at the bottom of the outer box.
                        Modifier textBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                                boxScope.a(modifier, Alignment.bottomCenter))), zeroDp, zeroDp);
                        MeasurePolicy textBoxPolicy = BoxHelpers.measurePolicy(topStart, false);
                        int textBoxKeyHash = impl.compoundKeyHash;
                        CompositionContext textBoxLocals = impl.currentLocalMap();
                        Modifier textBoxMaterialized = ModifierHelpers.materialize(composer, textBoxModifier);
                        // Second node; the outer box is still open, so this node becomes its
                        // child.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter textBoxSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, textBoxPolicy, composer, textBoxLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textBoxKeyHash)) {
                            CompositeKeys.updateHash(textBoxKeyHash, composer, textBoxKeyHash, textBoxSetter);
                        }
                        ComposeUtils.set(composer, modifierSetter, textBoxMaterialized);
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(1.0F,
                                modifier), null, 3);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Column policy with a centred arrangement and horizontal centring, so the
                        // spacer and both texts are centred.
                        Arrangement2 columnPolicy = RowHelpers.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionContext columnLocals = impl.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                        // Third node, nested in the text container.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter columnSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.updateHash(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeUtils.set(composer, modifierSetter, columnMaterialized);
                        // A spacer sized by 16 comes first in the column, above the title.
                        SurfaceHelpers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(16,
                                androidx.compose.foundation.layout.c_2.c(1.0F, modifier)));
                        Modifier titleBase = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(1.0F,
                                modifier), null, 3);
                        // The same value is reused in the subtitle's modifier, so both texts get
                        // matching side spacing.
                        float horizontalPadding = 4;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(titleBase, horizontalPadding, 2);
                        FontWeight weight = FontWeight.medium;
                        long white = Color2.white;
                        // Text sizes and line heights come from pairs of dimension resources
                        // scaled through the composer, so they change when those resources change.
                        long titleSize = DimenUtils.scaledSize(2131165364, 2131165364, composer);
                        long titleLineHeight = DimenUtils.scaledSize(2131165465, 2131165393, composer);
                        FontFamily titleFont = FontFamilies.of(Fonts.fromResource(2131296262));
                        TextStyle titleStyle = new TextStyle(white, titleSize, weight, titleFont, 0L, 0, titleLineHeight, 16646104);
                        // Both texts in this branch are given TextAlign(3).
                        TextAlign titleAlign = new TextAlign(3);
                        // The title gets selection >> 9 & 0xe ORed with 0x30, while the subtitle
                        // call below passes a plain 48, which is the same 0x30 without any
                        // selection bits.
                        TextHelpers.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                changed >> 9 & 0xe | 0x30, 0, 65020);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(1.0F,
                                modifier), null, 3), horizontalPadding, zeroDp);
                        // Wraps the subtitle in parentheses; for example "12 videos" becomes "(12
                        // videos)".
                        String subtitleText = StringHelpers.appendAndBuild(new StringBuilder("("), subtitle, ')');
                        // The subtitle size uses a different second resource than the title, so
                        // the two sizes can differ.
                        long subtitleSize = DimenUtils.scaledSize(2131165364, 2131165465, composer);
                        long subtitleLineHeight = DimenUtils.scaledSize(2131165357, 2131165393, composer);
                        FontFamily subtitleFont = FontFamilies.of(Fonts.fromResource(2131296262));
                        TextStyle subtitleStyle = new TextStyle(white, subtitleSize, weight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104);
                        TextHelpers.text(subtitleText, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 48, 0, 65020);
                        // These three calls close the column, the text container and the outer
                        // box, innermost first; dropping one would leave a node open and nest
                        // later siblings in the wrong parent.
                        impl.endNode(true);
                        impl.endNode(true);
                        impl.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) col;
                    ComposerImpl skipping;
                    // nothing changed and the composer may skip this group
                    if ((((Number) i).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Passed both as the row background's rounding and as the spacing between
                        // the row's children, so changing it changes both.
                        float cornerRadius = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(16,
                                androidx.compose.foundation.layout.c_2.o(PlayerUiUtils.applyBackgroundBrush(modifier, Dp.rounded(cornerRadius))));
                        // The row centres its children vertically and spaces them by cornerRadius.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(cornerRadius), Alignment.centerVertically, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionContext rowLocals = impl.currentLocalMap();
                        Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                        ComposeUiNodeCompanion nodeCompanion = ComposeUiNodeCompanion.instance;
                        LayoutNodeFactory factory = ComposeUiNode.factory;
                        // Opens the outer row node; it stays open until the final endNode, so the
                        // icon box, the text column and the folder image are all its children.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter rowSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, rowPolicy, composer, rowLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.updateHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        ComposeUiNodeSetter modifierSetter = ComposeUiNode.modifierSetter;
                        ComposeUtils.set(composer, modifierSetter, rowMaterialized);
                        // The icon box holds only the icon button and is closed right after it.
                        Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
                        MeasurePolicy iconBoxPolicy = BoxHelpers.measurePolicy(Alignment.topStart, false);
                        int iconBoxKeyHash = impl.compoundKeyHash;
                        CompositionContext iconBoxLocals = impl.currentLocalMap();
                        Modifier iconBoxMaterialized = ModifierHelpers.materialize(composer, iconBoxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter iconBoxSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, iconBoxPolicy, composer, iconBoxLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKeyHash)) {
                            CompositeKeys.updateHash(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxSetter);
                        }
                        ComposeUtils.set(composer, modifierSetter, iconBoxMaterialized);
                        int changed = selection;
                        // The button's content lambda is remembered under a fixed key and captures
                        // index and the flag bits; EmptyLambda.firstInstance is passed as its
                        // first argument.
                        IconHelpers.button(EmptyLambda.firstInstance, null, false, null, ComposableLambdas.rememberLambda(1787484732, composer, new VideoPlayIconLambda(index, changed)), composer, 24582);
                        // Closing the icon box here makes the column below a sibling in the row
                        // rather than a child of the box.
                        impl.endNode(true);
                        // Weight 1.0F lets the column take the width left in the row after the
                        // icon box and the folder image.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(4,
                                androidx.compose.foundation.layout.c_2.b(1.0F, RowScopeHelpers.weight(1.0F, modifier)));
                        // Children start at the top and line up on the start edge.
                        Arrangement2 columnPolicy = RowHelpers.measurePolicy(Arrangement.top(), Alignment.start, composer, 6);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionContext columnLocals = impl.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter columnSetter = LayoutHelpers.applyPolicy(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.updateHash(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeUtils.set(composer, modifierSetter, columnMaterialized);
                        FontWeight weight = FontWeight.medium;
                        long black = Color2.black;
                        long titleSize = DimenUtils.scaledSize(2131165364, 2131165364, composer);
                        long titleLineHeight = DimenUtils.scaledSize(2131165375, 2131165393, composer);
                        FontFamily titleFont = FontFamilies.of(Fonts.fromResource(2131296261));
                        TextStyle titleStyle = new TextStyle(black, titleSize, weight, titleFont, 0L, 0, titleLineHeight, 16646104);
                        // The title gets selection >> 9 & 0xe and the subtitle gets selection >>
                        // 12 & 0xe; for example selection 0x3400 gives 10 for the title and 2 for
                        // the subtitle.
                        TextHelpers.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                changed >> 9 & 0xe, 3120, 55294);
                        // The subtitle uses a fixed ARGB colour instead of black, along with its
                        // own size resource pair.
                        long subtitleColor = ColorHelpers.fromArgb(2147483648L);
                        long subtitleSize = DimenUtils.scaledSize(2131165357, 2131165393, composer);
                        long subtitleLineHeight = DimenUtils.scaledSize(2131165375, 2131165393, composer);
                        FontFamily subtitleFont = FontFamilies.of(Fonts.fromResource(2131296261));
                        TextStyle subtitleStyle = new TextStyle(subtitleColor, subtitleSize, weight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104);
                        TextHelpers.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer,
                                changed >> 12 & 0xe, 3120, 55294);
                        // Closes the text column; the folder image that follows becomes the row's
                        // last child.
                        impl.endNode(true);
                        // The same 28 is passed to both size helpers in the folder image's
                        // modifier.
                        float iconSize = 28;
                        Modifier folderIconModifier = androidx.compose.foundation.layout.c_2.d(iconSize,
                                androidx.compose.foundation.layout.c_2.m(iconSize, modifier));
                        // The image comes from a fixed drawable id rather than from index, so
                        // every row in this mode shows the same folder image.
                        AppUtils.drawImageContent(PainterHelpers.painterResource(2131230902, 0, composer), "Folder icon", folderIconModifier, null, null, 0.0F, null, composer, 440, 120);
                        // Closes the row opened at the start of this branch.
                        impl.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
