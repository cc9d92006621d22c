/*
 * Draws the screen with Compose: SetContent emits one layout node that fills its parent, lays its
 * children out top to bottom from the start edge and hosts the content from ImageRequest.render.
 * The node is created on first composition and reused afterwards. The method also registers itself
 * for restart, so the runtime can recompose it on its own.
 */
package com.zallanor.editor.audio;

import app.dashboard.nav.ComposableContentWrapper;

import app.compose.screen.Arrangement;
import app.compose.screen.RowHelpers;
import app.compose.screen.Arrangement2;

import layout.LayoutHelpers;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeSetter;
import uinode.LayoutNodeFactory;

import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;

import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Alignment;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;

import app.main.BaseComposeActivity;

import app.audio.editor.ActivityParamsProvider;

import app.media2.MediaUtils;

import images.ImageRequest;

public final class MyAvxStudioActivity extends BaseComposeActivity {

    /**
     * Both lazy delegates are created from ActivityParamsProvider with selectors 0 and 1 but are
     * not kept, so neither provider ever runs.
     */
    public MyAvxStudioActivity() {
        LazyKt.lazy(new ActivityParamsProvider(this, 0));
        LazyKt.lazyWithMode(LazyThreadSafetyMode.NONE, new ActivityParamsProvider(this, 1));
    }

    @Override
    public final void SetContent(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1117293229);
        // Bit 0 of changed forces composition; when that bit is clear and the composer allows
        // skipping, the whole group is skipped.
        if ((changed & 1) == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // full-size column node hosting the screen content
            FillElement fill = c_2.c;
            Arrangement2 policy = RowHelpers.columnMeasurePolicy(Arrangement.top, Alignment.start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionContext localMap = impl.currentCompositionLocalMap();
            ModifierChain modifier = ModifierHelpers.materialize(impl, fill);
            ComposeUiNodeCompanion companion = ComposeUiNode.companion;
            LayoutNodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            impl.startReusableNode();
            // inserting is true on first composition, so a new node is created; later passes reuse
            // the existing node.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter keyHashSetter = LayoutHelpers.applyPolicyAndLocals(companion, impl, policy, impl, localMap);
            // The key hash is written only when the node is new or the remembered value differs.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MediaUtils.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeUtils.set(impl, ComposeUiNodeCompanion.setModifier, modifier);
            ImageRequest.render(impl, 0);
            impl.end(true);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the wrapper lets the
        // runtime rerun this method with the same changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentWrapper(this, changed, 18);
        }
    }
}
