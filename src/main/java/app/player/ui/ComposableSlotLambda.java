/*
 * One two-argument function class serves six Compose slots, and the mode fixed at construction
 * picks the branch in invoke. Modes 1 to 3 receive a Composer and a changed-flags int and follow
 * the Compose skipping pattern: if the flags show no change and the composer is skipping, the
 * group is skipped; otherwise content is emitted. Mode 0 returns a two-column span for a lazy-grid
 * item. Modes 4 and 5 only null-check their first argument. Each branch returns either an ItemSpan
 * or Unit.
 */
package app.player.ui;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composables.LayoutHelpers;

import kotlin.jvm.functions.Function2;

import images.ImageComposables;

import java.util.LinkedHashMap;

import kotlin.Unit;

import lazy.ItemSpan;
import lazy.ItemSpanScope;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

import app.flow.Modifier;
import ui.ModifierCompanion;

import app.media3.VideoData;

import widgets.ComposableWidgets;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    public static final ComposableSlotLambda itemKeyFactory = new ComposableSlotLambda(2, 0);
    public static final ComposableSlotLambda contentLambda = new ComposableSlotLambda(2, 1);
    public static final ComposableSlotLambda emptyLambda = new ComposableSlotLambda(2, 2);
    public static final ComposableSlotLambda drawerIconLambda = new ComposableSlotLambda(2, 3);
    public static final ComposableSlotLambda selectionLambda = new ComposableSlotLambda(2, 4);
    public static final ComposableSlotLambda videoDataLambda = new ComposableSlotLambda(2, 5);
    /**
     * Selects the branch in invoke. The shared instances use 0 to 5, and any value not matched by
     * a case goes to the VideoData branch.
     */
    public final int mode;

    public ComposableSlotLambda(int i, int mode) {
        super(i);
        this.mode = mode;
    }


    @Override
    public final Object invoke(Object composer, Object params) {


        // The parameter named composer is only a Composer in modes 1 to 3. In the other modes it
        // is a span scope, a LinkedHashMap or a VideoData.
        switch (this.mode) {
            case 0:
                {
                    ItemSpanScope spanScope = (ItemSpanScope) composer;
                    ((Number) params).intValue();
                    Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                    // Asks for an item that spans two grid columns and wraps the packed result in
                    // an ItemSpan.
                    long span = LayoutHelpers.gridItemSpan(2);
                    return new ItemSpan(span);
                }
            case 1:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl composerImpl;
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, flags 2 or 6 both mask
                    // to 2, so a skipping composer skips. Flags 3 masks to 3, so the listing
                    // content is emitted.
                    if ((((Number) params).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposableWidgets.listingContent(composer1, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer1 = (Composer) composer;
                    // This branch emits no content either way. It only skips the group when the
                    // flags and the composer allow it.
                    if ((((Number) params).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer1;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl composerImpl;
                    if ((((Number) params).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon's modifier is a fixed size applied to the base Modifier, with
                        // edge padding wrapped around it.
                        Modifier modifier = PaddingModifiers.paddingEdges(SizeModifiers.size(44,
                                ModifierCompanion.INSTANCE), 12, 0.0F, 4, 0.0F, 10);
                        // Draws a painter loaded from a drawable resource as an image, with the
                        // content description "Drawer Menu." and the modifier built above.
                        ImageComposables.image(PainterResources.painter(2131230885, 0, composer1), "Drawer Menu.", modifier, null, null,
                                0.7F, null, composer1, 197048, 88);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Here the first argument is a LinkedHashMap of selected items. The int
                    // argument is unboxed and not used.
                    LinkedHashMap map = (LinkedHashMap) composer;
                    ((Number) params).intValue();
                    Intrinsics.checkNotNullParameter(map, "selectedItemsMap");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every mode not matched above lands here and treats the first argument as a
                    // VideoData.
                    VideoData videoData = (VideoData) composer;
                    ((Number) params).intValue();
                    Intrinsics.checkNotNullParameter(videoData, "videoData");
                    return Unit.INSTANCE;
                }
        }
    }
}
