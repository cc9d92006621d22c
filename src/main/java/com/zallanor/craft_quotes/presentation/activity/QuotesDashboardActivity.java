/*
 * Compose activity for the quotes dashboard. SetContent builds the same scaffold pattern as the
 * listing activity: a remembered drawer state, a coroutine scope and a nav controller feed the top
 * bar and content lambdas. MainScreen delegates entirely to DashboardGrid. DashboardGrid builds a
 * list of ten identical strings and three tab labels, emits a clipped box layout node by hand, and
 * renders list content inside it. InfoCard draws a fixed-size rounded card whose click comes from
 * fixed EmptyLambda values rather than the onClick argument.
 */
package com.zallanor.craft_quotes.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.BaseComposeActivity;

import collections.CollectionHelpers;

import app.util.AppUtils;

import composable.ComposableLambdas;

import functions.ValueSupplier;

import graphics.Color2;
import graphics.ColorHelpers;

import app.util2.CommonHelpers;

import interaction.RememberedState;

import kotlin.jvm.internal.Intrinsics;
import collections.ListHolder;

import java.util.ArrayList;
import java.util.List;

import app.musiclist.ui.ScreenContentLambda;
import app.musiclist.ui.ScreenContentLambda2;

import app.compose.screen.Arrangement;
import layout.ArrangementSpec;
import app.compose.screen.BoxHelpers;
import layout.ContentPadding;

import lazy.LazyKt;
import lazy.SynchronizedLazy;

import app.actions.MultiActionLambda;

import measure.MeasurePolicy;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;
import modifier.VerticalAlignment;

import navigation.ComposeContentHost;
import navigation.NavRoute;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import nodeupdate.ComposeNodeUpdater;

import playback.PlaybackScope;

import app.player2.PlayerUiUtils;

import resources.ResourceHelper;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import scaffold.PlayerStateHolder;
import scaffold.ScaffoldHost;
import scaffold.StateHolderFactory;

import scope.ScopeHelper;

import app.presentation.actions.ActivityContentLambda;
import app.presentation.actions.DashboardLayoutProvider;
import app.presentation.actions.EmptyLambda;
import app.presentation.actions.MediaTileContent;
import app.presentation.actions.TopBarComposables;

import shape.RoundedShape;
import shape.RoundedShapes;

import textfield.TextFieldState;
import textfield.TextFieldStateFactory;

import app.generated.ComposeLambda;
import ui.FocusManager;

public final class QuotesDashboardActivity extends BaseComposeActivity {
    /**
     * DashboardLayoutProvider variant 1 builds the value on the first read, and later reads reuse
     * it.
     */
    public final SynchronizedLazy viewModel = LazyKt.lazy(new DashboardLayoutProvider(this, 1));

    public QuotesDashboardActivity() {
        LazyKt.lazy(new DashboardLayoutProvider(this, 0));
    }

    @Override
    public final void SetContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(473632105);
        PlayerStateHolder drawerState = StateHolderFactory.rememberState(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // A new scope is built only when the slot holds the Empty marker. Later recompositions
        // reuse the stored scope holder.
        PlaybackScope playbackScope = ((ScopeHolder) (remembered == ComposerEmpty.Empty ? ScopeHelper.rememberScope(ComposeUtils.compositionCoroutineContext(composerImpl), composerImpl) : remembered)).coroutineScope;
        ComposeContentHost navController = ResourceHelper.rememberNavController(new NavRoute[0], composerImpl);
        // The top bar lambda captures the scope and the drawer state, and the content lambda
        // captures the nav controller. These lambdas let the scaffold call back into AppTopBar and
        // MainScreen.
        ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(82875429, composerImpl, new app.musiclist.ui.ComposeLambda(this, playbackScope, drawerState, 7)), TopBarComposables.lambdaFirst, null, TopBarComposables.lambdaSecond, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(1436453626, composerImpl, new ComposeLambda(this, 6, navController)), composerImpl, 805331376);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActivityContentLambda(this, changed, 1);
        }
    }

    public final void AppTopBar(PlaybackScope scope, PlayerStateHolder drawerState, String title, Composer composer, int changed) {
        // The drawer state must be a material3 DrawerState, or this cast throws.
        AppTopBarKt.AppTopBar(scope, (androidx.compose.material3.DrawerState) drawerState, title);
    }

    public final void MainScreen(ModifierChain modifier, ComposeContentHost navController, Bundle bundle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1645057160);
        // The constant 8 is passed as DashboardGrid's changed value. Modifier, navController and
        // bundle are used only by the restart lambda below.
        DashboardGrid(composerImpl, 8);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda2(this, modifier, navController, bundle, changed, 6);
        }
    }

    public final void InfoCard(String title, String msg, ValueSupplier onClick, Composer composer, int changed) {
        // The click handler is the shared EmptyLambda.thirdEmpty instance, not onClick. Slot 3 of
        // the change flags therefore always compares the same object.
        EmptyLambda clickHandler = EmptyLambda.thirdEmpty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-444907976);
        // Compose change flags: each argument occupies its own bit group
        int dirty;
        // Each 3-bit slot is compared only when the caller left it 0. For example, a caller that
        // passes changed = 16 has already marked title as unchanged, so title is not compared
        // again.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(2131231142) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(msg) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 2048 : 1024;
        }
        // The body is skipped only when every masked slot reports "same", which sums to 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_2);
            // This value is passed to the card as its elevation argument, and 8 sets the corner
            // radius.
            float elevation = 2;
            float cornerRadius = 8;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            ModifierChain clipped = PlayerUiUtils.clip(Modifier.Companion, RoundedShapes.rounded(cornerRadius));
            FocusManager indication = (FocusManager) composerImpl.consume(androidx.compose.foundation.e_2.a);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            RememberedState interactionSource = (RememberedState) (remembered == empty ? CommonHelpers.collectInto(composerImpl) : remembered);
            boolean handlerChanged = composerImpl.changed(clickHandler);
            Object clickAction = composerImpl.rememberedValue();
            // The compared handler is always the same instance, so after the first composition
            // only an empty slot rebuilds the EmptyLambda.
            if (handlerChanged || clickAction == empty) {
                clickAction = new EmptyLambda(0, 3);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The content lambda receives dirty, so the title and msg change bits reach the card's
            // body.
            AppUtils.card(androidx.compose.foundation.layout.a_2.k(c_2.d(400,
                    c_2.c(1.0F, androidx.compose.foundation.a_2.e(clipped, interactionSource, indication, false, null, (ValueSupplier) clickAction, 28))), 12, 6),
                    shape, 0L, elevation, ComposableLambdas.composableLambda(-2036881445, composerImpl, new MediaTileContent(dirty, 1, title, msg)), composerImpl, 1769472, 28);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries title and msg but not onClick.
            recomposeScope.block = new ScreenContentLambda(changed, 8, this, title, msg);
        }
    }

    /**
     * The grid data is rebuilt on every composition, because neither list is stored in a
     * remembered slot.
     */
    public final void DashboardGrid(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-210969095);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_2);
        TextFieldState listState = TextFieldStateFactory.remember(composerImpl);
        // The list ends up with ten entries, each the string "1". The first is added directly, and
        // the next nine go through items.value.
        ListHolder items = new ListHolder();
        ArrayList list = new ArrayList<>();
        items.value = list;
        list.add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        ((ArrayList) items.value).add("1");
        Modifier modifierCompanion = Modifier.Companion;
        float spacing = 12;
        // The box is clipped with a 12-unit rounded shape. The spacing value 12 is reused as the
        // top content padding below.
        ModifierChain boxModifier = PlayerUiUtils.clip(modifierCompanion, RoundedShapes.rounded(spacing)).then(c_2.c);
        // Children of the box are aligned to the top-start corner.
        MeasurePolicy measurePolicy = BoxHelpers.measurePolicy(Alignment.TopStart, false);
        // The key hash and the local map are read before the node starts, so they describe this
        // call site.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        ModifierChain materialized = ModifierHelpers.materialize(composerImpl, boxModifier);
        ComposeUiNodeCompanion.Instance.getClass();
        LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
        // Emit the box layout node and apply its measure policy, locals and modifier
        composerImpl.startReusableNode();
        // On the first composition a new node is built from the factory. On later passes the
        // existing node in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        ComposeUtils.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, localMap);
        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, which
        // avoids redundant writes.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtils.set(composerImpl, ComposeUiNode.SetModifier, materialized);
        // The three tab labels are passed with the items into the content lambda.
        List tabs = CollectionHelpers.listOf(new String[]{"Spent", "Add Funds", "Savings"});
        ModifierChain background = androidx.compose.foundation.a_2.b(modifierCompanion, Color2.White, ColorHelpers.RectangleShape);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        ArrangementSpec top = Arrangement.Top;
        float edgePadding = 2;
        // By the ContentPadding order (start, top, end, bottom), the padding is 2 at the sides, 12
        // at the top and 96 at the bottom. The remembered state must really be a
        // lazylist.ListState for the cast to succeed.
        com.bumptech.glide.d_2.e(background, (lazylist.ListState) listState, new ContentPadding(edgePadding, spacing, edgePadding, 96), false, (layouts.VerticalArrangement) top, (modifiers.HorizontalAlign) centerVertically, null, false,
                new MultiActionLambda(items, tabs, this, 11), composerImpl, 221574, 200);
        // This closes the node opened by startReusableNode. It must come before endRestartGroup so
        // the groups nest correctly.
        composerImpl.end(true);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // It stores a lambda that re-runs DashboardGrid with the same changed value.
            recomposeScope.block = new ActivityContentLambda(this, changed, 0);
        }
    }
}
