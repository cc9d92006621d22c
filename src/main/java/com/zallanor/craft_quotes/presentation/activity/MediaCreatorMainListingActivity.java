/*
 * Compose screen activity for media listing. SetContent remembers a drawer state, a coroutine
 * scope and a nav controller, then passes them into a scaffold whose top bar and content lambdas
 * call back into this activity. MainScreen lays out a grid whose padding and spacing come from
 * dimension resources. InfoCard draws a clickable rounded card and skips its body when no argument
 * changed. HeaderSection draws a titled section header. Each composable opens a restart group and,
 * on closing it, stores a lambda that re-runs the same method with the same arguments.
 */
package com.zallanor.craft_quotes.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.images.MultiActionLambda;

import app.main.BaseComposeActivity;

import app.util.AppUtils;

import composable.ComposableLambdas;

import app.video2.VideoFolderUiHelper;

import functions.ValueSupplier;

import app.util2.CommonHelpers;

import interaction.RememberedState;

import kotlin.jvm.internal.Intrinsics;

import app.musiclist.ui.ScreenContentLambda2;

import app.compose.screen.Arrangement;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

import lazy.LazyKt;
import lazy.SynchronizedLazy;

import app.flow.Modifier;
import app.flow.ModifierChain;

import navigation.ComposeContentHost;
import navigation.NavRoute;

import playback.PlaybackScope;

import app.player2.PlayerUiUtils;

import providers.ActionLambda;

import resources.ResourceHelper;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import scaffold.PlayerStateHolder;
import scaffold.ScaffoldHost;
import scaffold.StateHolderFactory;

import scope.ScopeHelper;

import app.presentation.actions.DrawerComposables;
import app.presentation.actions.MediaListingContent;
import app.presentation.actions.MediaTileContent;
import app.presentation.actions.NavigationClickAction;

import shape.RoundedShape;
import shape.RoundedShapes;


import textfield.TextFieldStateFactory;

import app.generated.ComposeLambda;
import ui.FocusManager;

import utils.ActivityUtils;

import viewstate.ContentBuilder;
import viewstate.ViewState;
import viewstate.ViewStateHolder;

public final class MediaCreatorMainListingActivity extends BaseComposeActivity {
    /**
     * The ActionLambda builds the value on the first read, and that value is reused afterwards.
     */
    public final SynchronizedLazy viewModel = LazyKt.lazy(new ActionLambda(10, this));

    @Override
    public final void SetContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key must stay paired with the endRestartGroup call below, or the composer's group
        // stack gets out of step.
        composerImpl.startRestartGroup(-1421627095);
        PlayerStateHolder drawerState = StateHolderFactory.rememberState(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot holds the Empty marker, so a scope holder is built from
        // the composition's coroutine context. Later recompositions reuse the stored holder, so
        // every recomposition sees the same scope.
        PlaybackScope playbackScope = ((ScopeHolder) (remembered == ComposerEmpty.Empty ? ScopeHelper.rememberScope(ComposeUtils.compositionCoroutineContext(composerImpl), composerImpl) : remembered)).coroutineScope;
        ComposeContentHost navController = ResourceHelper.rememberNavController(new NavRoute[0], composerImpl);
        // The top bar lambda captures the activity, the scope and the drawer state. The content
        // lambda captures the nav controller. The trailing int is the packed change-flag value for
        // the scaffold call.
        ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(-1326694427, composerImpl, new app.musiclist.ui.ComposeLambda(this, playbackScope, drawerState, 5)), DrawerComposables.menuLambda, null, DrawerComposables.menuSelectedLambda, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(1615064250, composerImpl, new ComposeLambda(this, 4, navController)), composerImpl, 805331376);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope means this group can restart, so it stores a lambda that calls
        // SetContent again with the same changed value.
        if (recomposeScope != null) {
            recomposeScope.block = new MediaListingContent(this, changed, 1);
        }
    }

    public final void AppTopBar(PlaybackScope scope, PlayerStateHolder drawerState, String title, Composer composer, int changed) {
        // The composer and changed arguments are not used. The cast means the drawer state must
        // really be a material3 DrawerState, or a ClassCastException is thrown.
        AppTopBarKt.AppTopBar(scope, (androidx.compose.material3.DrawerState) drawerState, title);
    }

    public final void MainScreen(ModifierChain modifier, ComposeContentHost navController, Bundle bundle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1706695240);
        TextFieldStateFactory.remember(composerImpl);
        ViewStateHolder gridState = ViewState.remember(composerImpl);
        ContentBuilder columns = new ContentBuilder(1);
        // Start and end padding read the same dimension resource, so the horizontal padding is
        // symmetric. Top and bottom padding each use their own resource.
        float paddingStart = ResourceHelper.dimension(composerImpl, 2131165356);
        float paddingEnd = ResourceHelper.dimension(composerImpl, 2131165356);
        float paddingTop = ResourceHelper.dimension(composerImpl, 2131165402);
        float paddingBottom = ResourceHelper.dimension(composerImpl, 2131165352);
        ContentPadding contentPadding = new ContentPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        HorizontalArrangement start = Arrangement.Start;
        // Both spacing values read one dimension resource, so the gaps are equal in both
        // directions.
        VerticalArrangement horizontalSpacing = Arrangement.spacedBy(ResourceHelper.dimension(composerImpl, 2131165374));
        VerticalArrangement verticalSpacing = Arrangement.spacedBy(ResourceHelper.dimension(composerImpl, 2131165374));
        // Item actions go through a MultiActionLambda bound to this activity.
        VideoFolderUiHelper.renderFolderActionRow(columns, c_2.b(1.0F, c_2.c(1.0F, Modifier.Companion)), gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                new MultiActionLambda(9, this), composerImpl, 48, 400);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps modifier, navController and bundle, so a recomposition gets
            // the same inputs.
            recomposeScope.block = new ScreenContentLambda2(this, modifier, navController, bundle, changed, 3);
        }
    }

    public final void InfoCard(String title, String msg, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(125723640);
        // Compose change flags: each argument occupies its own bit group
        int dirty;
        // Each argument has a 3-bit group in changed. When a group is 0 the caller did not know
        // the value, so the composer compares it: bit 4 means changed and bit 2 means same, each
        // shifted by 3 per slot. The first slot compares a fixed integer, not a parameter.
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
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // If every slot reports "same", dirty holds 2|16|128|1024 = 1170, and masking with 0x16db
        // still gives 1170, so the body is skipped. If msg changed, 256 replaces 128, the masked
        // value becomes 1042, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_2);
            float spacing = 2;
            float cornerRadius = 8;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            // The same 8-unit rounded shape clips the modifier and is passed as the card shape, so
            // both share the same corners.
            ModifierChain clipped = PlayerUiUtils.clip(Modifier.Companion, RoundedShapes.rounded(cornerRadius));
            FocusManager indication = (FocusManager) composerImpl.consume(androidx.compose.foundation.e_2.a);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The interaction holder is created only when the slot is empty and is reused on every
            // later recomposition.
            RememberedState interactionSource = (RememberedState) (remembered == empty ? CommonHelpers.collectInto(composerImpl) : remembered);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickAction = composerImpl.rememberedValue();
            // The click action is rebuilt only when onClick changed or nothing is stored yet, so
            // its identity stays stable otherwise. The cast requires onClick to be a
            // NavigationClickAction.
            if (onClickChanged || clickAction == empty) {
                clickAction = new ActionLambda(9, (NavigationClickAction) onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The content lambda receives dirty, so the change bits for title and msg reach the
            // card's text.
            AppUtils.card(androidx.compose.foundation.layout.a_2.k(c_2.c(1.0F,
                    c_2.o(androidx.compose.foundation.a_2.e(clipped, interactionSource, indication, false, null, (ValueSupplier) clickAction, 28))), 16, spacing), shape,
                    0L, spacing, ComposableLambdas.composableLambda(-120510565, composerImpl, new MediaTileContent(dirty, 0, title, msg)), composerImpl, 1769472, 28);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed, not dirty, so the comparisons are
            // redone when it runs.
            recomposeScope.block = new ScreenContentLambda2(changed, 4, this, title, msg, (NavigationClickAction) onClick);
        }
    }

    public final void HeaderSection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(753092692);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_2);
        float padding = 16;
        // The value 16 is passed to the header and also into the modifier chain. The trailing
        // lambda captures the context read just above.
        VideoFolderUiHelper.renderSectionHeader(padding, ActivityUtils.stringResource(composerImpl, 2131951785), null,
                c_2.q(c_2.c(1.0F, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 13)), null, 3),
                null, ComposableLambdas.composableLambda(-861776939, composerImpl, new app.background.tasks.ComposeLambda(this, 9, context)), composerImpl, 199686, 20);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // It stores a lambda that re-runs HeaderSection with the same changed value.
            recomposeScope.block = new MediaListingContent(this, changed, 0);
        }
    }
}
