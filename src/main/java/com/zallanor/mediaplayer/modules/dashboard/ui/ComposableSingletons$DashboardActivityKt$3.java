/*
 * Emits a Row layout node that wraps its content and centres its children vertically. The row
 * holds a small clipped logo image and two text items, a title and a message, both read from
 * string resources. The node follows the composer's emit protocol: startNode, then create or reuse
 * the node, then set the measure policy, composition locals, key hash and modifier. The children
 * are composed after that, and endNode closes the row. The title and message share font, weight,
 * size and line height, and differ only in colour and their first padding value.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import app.compose.screen.Arrangement;
import rowcolumn.MeasurePolicy;
import rowcolumn.RowColumnHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import kotlin.Unit;

import material.TextComposable;

import font.FontFamily;
import font.FontWeight;

import runtime.ComposeUtils;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.Alignment;
import app.flow.Modifier;
import ui.ModifierCompanion;
import app.flow.ModifierHelpers;
import ui.Vertical;

import modifiers.ModifierExtensions;

import graphics.ColorHelpers;

import shapes.ShapeFactory;

import image.ImageComposables;

import painters.PainterHelpers;

import layoutscale.ContentScale;

import text.TextStyle;

import utils.ActivityUtils;

import widgets.ComposeHelpers;

import fontresources.FontResources;

import binding.BindingScope;

import nodeupdate.ComposeNodeUpdater;

final class ComposableSingletons$DashboardActivityKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$DashboardActivityKt$3 INSTANCE = new ComposableSingletons$DashboardActivityKt$3();

    public ComposableSingletons$DashboardActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when i has no changed bits (i & 11 == 2) and the composer allows
        // skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = SizeKt.wrapContent(modifierCompanion, null, 3);
        Vertical centerVertically = Alignment.centerVertically;
        MeasurePolicy rowMeasurePolicy = RowColumnHelpers.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before startNode so the hash belongs to this group; it is written to the node
        // further down.
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
        // Resolves any composed modifier elements against this composer before the modifier is set
        // on the node.
        Modifier materialize = ModifierHelpers.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
        BindingScope bindingScope = composerImpl2.bindingScope;
        // startNode must be paired with the endNode at the end; everything emitted between them
        // becomes a child of this row.
        composerImpl2.startNode();
        // On first composition (inserting) a new node is built from the factory; on recomposition
        // the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, compositionLocals);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current hash, which avoids redundant node updates.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeNodeUpdater.setCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter);
        }
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);

        float padding8 = 8;
        // The chain applies padding first, then a fixed size of 28, then clips to roundShape.
        Modifier logoModifier = ModifierExtensions.clip(SizeKt.size(28, PaddingKt.padding(modifierCompanion, 0, 9, 0.0f, padding8, 4)), ShapeFactory.roundShape);
        // The logo is drawn from a drawable resource with the content description "Branding Logo".
        ImageComposables.image(PainterHelpers.painterResource(2131230880, 0, composer), "Branding Logo", logoModifier, null, ContentScale.scale, 0.0f, null, composer, 24632, 104);

        float padding10 = 10;
        Modifier titleModifier = PaddingKt.padding(modifierCompanion, padding8, padding10, 0.0f, padding8, 4);
        // The title and message texts come from string resources, so they follow the device
        // locale.
        String title = ActivityUtils.stringResource(composer, 2131951714);
        FontWeight fontWeight = FontWeight.normal;
        long titleColor = ColorHelpers.fromLong(3875499776L);
        long titleSize = ActivityUtils.getDimensionFromRes(2131165384, 2131165393, composer);
        long titleLineHeight = ActivityUtils.getDimensionFromRes(2131165403, 2131165403, composer);
        FontFamily titleFont = ComposeHelpers.fontFamily(FontResources.font(2131296262));
        TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(titleColor, titleSize, fontWeight, titleFont, 0L, 0, titleLineHeight, 16646104), composer, 0, 0, 65532);

        // Same padding call as the title except the first value, which is 4 instead of padding8.
        Modifier messageModifier = PaddingKt.padding(modifierCompanion, 4, padding10, 0.0f, padding8, 4);
        String message = ActivityUtils.stringResource(composer, 2131952330);
        long messageColor = ColorHelpers.fromLong(3862742267L);
        long messageSize = ActivityUtils.getDimensionFromRes(2131165384, 2131165393, composer);
        long messageLineHeight = ActivityUtils.getDimensionFromRes(2131165403, 2131165403, composer);
        FontFamily messageFont = ComposeHelpers.fontFamily(FontResources.font(2131296262));
        TextComposable.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(messageColor, messageSize, fontWeight, messageFont, 0L, 0, messageLineHeight, 16646104), composer, 0, 0, 65532);
        // Closes the row node opened by startNode; omitting this would leave the composer's node
        // stack unbalanced.
        composerImpl2.endNode(true);
    }
}
