/*
 * Card content that emits one empty Row node, with start arrangement, top alignment and the
 * default padding modifier. When (i & 81) equals 16 and the composer is skipping, it returns
 * without emitting. Otherwise it follows the composer's node protocol: startNode, create or reuse
 * the node, set the measure policy, composition locals, key hash and modifier, then endNode. No
 * children are composed between startNode and endNode, so the row stays empty.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import app.compose.screen.Arrangement;
import rowcolumn.CardScope;
import rowcolumn.MeasurePolicy;
import rowcolumn.RowColumnHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import binding.BindingScope;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierHelpers;

import androidx.compose.foundation.layout.PaddingKt;

import nodeupdate.ComposeNodeUpdater;

final class ComposableSingletons$DashboardActivityKt$7 extends Lambda implements Function3 {
    public static final ComposableSingletons$DashboardActivityKt$7 INSTANCE = new ComposableSingletons$DashboardActivityKt$7();

    public ComposableSingletons$DashboardActivityKt$7() {
        super(3);
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object num) {
        invoke((CardScope) cardScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope cardScope, Composer composer, int i) {
        // Throws if the Card receiver scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // A mask of 81 checks more flag bits than the Function2 bodies: i = 16 may skip, while i =
        // 17 gives 17 and falls through.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier defaultModifier = PaddingKt.defaultModifier();
        MeasurePolicy rowMeasurePolicy = RowColumnHelpers.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captured before the node starts so the hash written below belongs to this group.
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
        Modifier materialize = ModifierHelpers.materialize(composer, defaultModifier);
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
        BindingScope bindingScope = composerImpl2.bindingScope;
        // Must be balanced by the endNode call at the end of the method.
        composerImpl2.startNode();
        // A new node is created only on first composition; later passes reuse the node already in
        // the tree.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, compositionLocals);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // Writes the key hash only when the node is new or the remembered value no longer matches,
        // sparing an update on unchanged recompositions.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeNodeUpdater.setCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter);
        }
        ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);
        // Called directly after the modifier is set, so the row node ends with no child nodes.
        composerImpl2.endNode(true);
    }
}
