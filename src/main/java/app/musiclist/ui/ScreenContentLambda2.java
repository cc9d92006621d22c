/*
 * Dispatches on sceneId to draw or re-run one of many Compose screens, given a composer and an
 * int. Most branches cast the four stored argument slots back to their types, set the lowest bit
 * of the stored flags, and call a composable again with them, so an instance can serve as a
 * restart callback. Branch 9 renders a list of folder rows with a card inserted at regular
 * positions. The default branch builds a single folder row by hand, with thumbnail, name, file
 * count and a click action. Branch 12 remembers the last URI on the image viewer, launches a job
 * when it changes, and registers a fresh instance of this class as its own restart scope.
 */
package app.musiclist.ui;

import app.media.PlaybackViewModel;

import app.compose.screen.Arrangement;
import app.compose.screen.BoxHelpers;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.ColumnMeasurePolicy;
import app.compose.screen.HorizontalArrangement;
import app.compose.screen.RowHelpers;
import app.compose.screen.RowMeasurePolicy;
import app.compose.screen.RowScopeHelpers;

import layoutscale.ContentScale;

import app.folder.FolderDialogAction;

import app.editor.compose.TextHelpers;

import kotlin.Unit;

import app.compose.list.ListHelpers;
import app.compose.list.LazyItemProvider;
import app.compose.list.LazyListScope;
import lazylist.LazyListState;
import scaffold.PlayerStateHolder;
import app.compose.list.StateHelpers;

import runtime.VideoState;
import app.compose.runtime.ComposeUtils;
import runtime.CompositionContext;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;
import com.zallanor.craft_quotes.presentation.activity.QuotesActivity;
import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.audio.editor.ActivityLambda;
import app.audio.editor.MultiCaseLambda;

import app.player2.PlayerUiUtils;

import app.presentation.actions.NavigationClickAction;

import app.util.UiHelpers;

import app.res.ResourceHelpers;

import app.media3.Folder;

import app.flow.Alignment;
import app.flow.AlignmentHorizontal;
import app.flow.AlignmentVertical;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.ModifierHelpers;

import app.actions2.FolderParams;

import app.playback.MusicViewModel;

import app.editor.featurecards.EditorStateViewModel;

import app.main.BaseComposeActivity;

import app.ui4.OverlayStyleHolder;

import app.video2.VideoFolderUiHelper;

import app.photogallery.DeleteImageJob;

import app.folderlist.PainterHelpers;

import app.collections.CollectionHelpers;
import app.collections.CollectionUtils;

import app.imageloader.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ValueSupplier;

import collections.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;

import app.ui.activity.ActivityState;
import app.ui.activity.ActivityUtils;

import app.text.StringSearch;

import graphics.ColorHelpers;
import graphics.Color2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.coroutines.Dispatchers;

import app.navigation.ComposeContentHost;

import font.FontFamily;
import font.FontWeight;

import text.TextStyle;

import shapes.CornerShape;
import app.compose.shape.CornerShapes;

import app.screen.PaddingUtils;
import app.screen.ScreenHelpers;

import app.resources.ImageRequest;

import app.compose.screen.MeasurePolicy;

import app.ui.state.ItemState;

import ui.compose.ComposeScope;

import app.state.StateHolder;

import app.player.PlaybackScope;

import app.lambdas.ComposableLambdaWrapper;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Argument slots whose types depend on sceneId; each constructor fills them in the order its
     * branch in invoke casts them back, so a slot holding the wrong type fails with
     * ClassCastException there.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Flag bits handed on to the target composable; most branches OR in the lowest bit (6 becomes
     * 7) and pass the result through ComposeUtils.updateChangedFlags, while branch 9 and the
     * default branch shift or mask them for their own calls.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke: 0 to 15 each have a case, and any other value, including the
     * 16 set by the folder-row constructor, falls into the default branch.
     */
    public final int sceneId;

    /**
     * General constructor: the caller gives sceneId explicitly and the four objects go to arg1 to
     * arg4 in order; branch 12 uses it to build its restart instance.
     */
    public ScreenContentLambda2(int i, int sceneId, Object obj, Object obj2, Object obj3, Object obj4) {
        // Arity 2 matches Function2, whose invoke receives the composer and the int.
        super(2);
        this.sceneId = sceneId;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.changedFlags = i;
    }

    /**
     * Fixes sceneId 9 and places list, callback, item state and holder in arg1 to arg4, the order
     * branch 9 reads them.
     */
    public ScreenContentLambda2(int i, ItemState itemState, Function1 function1, BooleanHolder booleanHolder, List list) {
        super(2);
        this.sceneId = 9;

        this.arg1 = list;
        this.arg2 = function1;
        this.arg3 = itemState;
        this.changedFlags = i;
        this.arg4 = booleanHolder;

    }

    /**
     * Fixes sceneId 16, so invoke takes the default branch; folder goes to arg1, scope to arg2,
     * context to arg3 and view model to arg4, as that branch casts them.
     */
    public ScreenContentLambda2(Folder folder, int i, PlaybackScope playbackScope, Context context, PlaybackViewModel playbackViewModel) {
        super(2);
        this.sceneId = 16;
        this.arg1 = folder;
        this.changedFlags = i;
        this.arg2 = playbackScope;
        this.arg3 = context;
        this.arg4 = playbackViewModel;
    }

    /**
     * Fixes sceneId 7; the slots are shuffled so that branch 7 hands bindState arg2, arg3, arg1,
     * arg4, which is the same order as these parameters.
     */
    public ScreenContentLambda2(ValueSupplier valueSupplier, ModifierChain modifier, StateHolder stateHolder, ComposableLambdaWrapper content, int i) {
        super(2);
        this.sceneId = 7;
        this.arg2 = valueSupplier;
        this.arg3 = modifier;
        this.arg1 = stateHolder;
        this.arg4 = content;
        this.changedFlags = i;
    }

    /**
     * Always puts the modifier in arg3, which is where branches such as 2, 3, 5 and 6 read their
     * ModifierChain from.
     */
    public ScreenContentLambda2(Object obj, ModifierChain modifier, Object obj2, Object obj3, int i, int sceneId) {
        super(2);
        this.sceneId = sceneId;
        this.arg1 = obj;
        this.arg3 = modifier;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes sceneId 13; the three strings land in arg1, arg3 and arg4 and the supplier in arg2, so
     * branch 13 passes them back in parameter order.
     */
    public ScreenContentLambda2(String str, String str2, String str3, ValueSupplier valueSupplier, int i) {
        super(2);
        this.sceneId = 13;
        this.arg1 = str;
        this.arg3 = str2;
        this.arg4 = str3;
        this.arg2 = valueSupplier;
        this.changedFlags = i;
    }

    /**
     * Fixes sceneId 10; branch 10 calls DashboardScreen with arg3, arg1, arg2, arg4, which
     * restores these parameters in order.
     */
    public ScreenContentLambda2(ModifierChain modifier, ComposeContentHost host, FolderParams params, ComposeScope scope, int i) {
        super(2);
        this.sceneId = 10;
        this.arg3 = modifier;
        this.arg1 = host;
        this.arg2 = params;
        this.arg4 = scope;
        this.changedFlags = i;
    }

    // sceneId selects which composable this lambda invokes or restarts
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        Composer composer;
        // Every branch first casts obj to Composer; no branch reads this instance's state beyond
        // the final fields, so invoking it twice repeats the same call.
        switch (sceneId) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Shared restart pattern: the stored flags gain their lowest bit, go through
                // updateChangedFlags, and the menu composable receives the four slots; the result
                // is always Unit.
                i = this.changedFlags;
                i2 = i | 1;
                MenuStyles.menuWithThemeColors((PopupOffsetProvider) this.arg1, (app.functions.ValueSupplier) this.arg2, (ModifierChain) this.arg3, (ItemState) this.arg4, composer2, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                i2 |= 1;
                // Re-runs the host screen with the host, the bundle, the playback view model and
                // the video state in slot order.
                ScreenHelpers.HostScreen((ComposeContentHost) this.arg1, (Bundle) this.arg2, (PlaybackViewModel) this.arg3, (VideoState) this.arg4, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                i2 |= 1;
                // LoadImage takes arg3 before arg2, so the modifier comes second and the content
                // scale third, matching the general constructor's placement of the modifier in
                // arg3.
                ImageLoader.LoadImage((ActivityState) arg1, (ModifierChain) arg3, (ContentScale) arg2, (Function2) arg4, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                i2 |= 1;
                ((MediaCreatorMainListingActivity)this.arg1).MainScreen((ModifierChain) this.arg3, (navigation.ComposeContentHost) this.arg2, (Bundle) this.arg4, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                // InfoCard on the activity in arg1 gets two strings from arg2 and arg3 and the
                // click action from arg4.
                i2 |= 1;
                ((MediaCreatorMainListingActivity)this.arg1).InfoCard((String) this.arg2, (String) this.arg3, (NavigationClickAction) this.arg4, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Screen on the activity in arg1 gets the modifier, the controller field of the
                // host in arg2, and the bundle, with no composer argument.
                i2 = this.changedFlags;
                i2 |= 1;
                ((QuotesActivity)this.arg1).Screen((ModifierChain) this.arg3, ((ComposeContentHost) this.arg2).controller, (Bundle) this.arg4);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                i2 |= 1;
                ((QuotesDashboardActivity)this.arg1).MainScreen((ModifierChain) this.arg3, (navigation.ComposeContentHost) this.arg2, (Bundle) this.arg4, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // MainScreen receives the modifier from arg3 first, then the host and bundle, like
                // branch 3 but on a different activity type.
                i2 = this.changedFlags;
                i2 |= 1;
                // bindState gets supplier, modifier, state holder and the wrapped content, the
                // same order the sceneId 7 constructor takes them.
                ComposableLambdaWrapper wrapper = (ComposableLambdaWrapper) arg4;
                StateHelpers.bindState((ValueSupplier) arg2, (ModifierChain) arg3, (StateHolder) arg1, wrapper, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = this.changedFlags;
                i2 |= 1;
                // renderList gets scope, list state, item provider and wrapped content from the
                // four slots in order.
                ComposableLambdaWrapper wrapper2 = (ComposableLambdaWrapper) arg4;
                ListHelpers.renderList((LazyListScope) arg1, (LazyListState) arg2, (LazyItemProvider) arg3, wrapper2, composer, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) obj;
                // Returns without drawing when the int masked with 11 equals 2 and the composer
                // reports it is skipping; the current group is skipped so its earlier output is
                // kept.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                List list = (List) arg1;
                // The result list is presized from the folder list, or 10 when ComposeUtils cannot
                // take a size; it collects one Unit per folder and is not returned.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i6 = i5 + 1;
                    // The index goes negative only after counting past Integer.MAX_VALUE elements,
                    // in which case the helper throws before the row is drawn.
                    if (i5 < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Folder folder = (Folder) next;
                    i2 = changedFlags;
                    // Flags for the row are derived from the stored ones: with changedFlags 48,
                    // shifting gives 384, 384 & 896 is 384, 384 & 7168 is 0, so the call gets 384
                    // | 8 = 392.
                    int i7 = i2 << 3;
                    ItemState itemState = (ItemState) arg3;
                    // Each row receives its folder, its zero-based index, the shared callback and
                    // the shared item state.
                    PainterHelpers.renderFolderRow(folder, i5, (Function1) arg2, itemState, composer3, (i7 & 896) | 8 | (i7 & 7168));
                    BooleanHolder holder = (BooleanHolder) arg4;
                    // The holder is cleared for every row and set again only when a card follows,
                    // so after the loop it reports whether the last row was followed by a card.
                    holder.value = false;
                    // in longer lists, a card follows every fifth row
                    if (i5 > 0 && i5 % 5 == 0 && list.size() > 6) {
                        // With 12 folders, cards follow the rows at index 5 and 10; a 6-item list
                        // gets none because the size must exceed 6; with 11 items the last index
                        // is 10, so the holder ends true.
                        holder.value = true;
                        VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(16,
                                androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                                Modifier.Companion)), true, null)), Color2.Surface, ColorHelpers.Default), composer3, 6, 0);
                    }
                    arrayList.add(Unit.INSTANCE);
                    i5 = i6;
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // DashboardScreen receives the modifier, host, folder parameters and scope,
                // restoring the sceneId 10 constructor's order.
                int i8 = this.changedFlags;
                i = i8 | 1;
                ComposeScope composeScope = (ComposeScope) arg4;
                ActivityUtils.DashboardScreen((ModifierChain) arg3, (ComposeContentHost) arg1, (FolderParams) arg2, composeScope, composer4, ComposeUtils.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 11:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i9 = this.changedFlags;
                i = i9 | 1;
                ComposeScope composeScope2 = (ComposeScope) arg4;
                // MusicListScreen receives the song list, music view model, folder parameters and
                // scope from arg1 to arg4.
                ActivityUtils.MusicListScreen((List) arg1, (MusicViewModel) arg2, (FolderParams) arg3, composeScope2, composer5, ComposeUtils.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 12:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                i = this.changedFlags;
                // The updated flags are computed once here and stored in the restart instance
                // below, so a later restart starts from these flags.
                i2 = ComposeUtils.updateChangedFlags(i | 1);
                int i10 = ImageViewerActivity.DEFAULT_ZERO;
                Uri uri = (Uri) arg4;
                Activity activity = (Activity) arg2;
                ImageViewerActivity imageViewerActivity = (ImageViewerActivity) arg1;
                // getClass throws NullPointerException when arg1 is null, before any group is
                // started.
                imageViewerActivity.getClass();
                ComposerImpl restartGroup = (ComposerImpl) composer6;
                restartGroup.startRestartGroup(214115315);
                // A new URI means the group is being inserted for the first time or the viewer's
                // pendingUri differs; areEqual treats two nulls as equal, so a null URI repeated
                // does not count as new.
                boolean isNewUri = restartGroup.inserting || !Intrinsics.areEqual(imageViewerActivity.pendingUri, uri);
                // pendingUri is overwritten on every pass so the next comparison is against this
                // URI.
                imageViewerActivity.pendingUri = uri;
                // The job is launched on the main dispatcher when this group is first inserted or
                // the uri changes, not on every recomposition.
                if (isNewUri) {
                    CoroutineUtils.launch(CoroutineUtils.scopeWithContext(Dispatchers.Main), null, 0, new DeleteImageJob(imageViewerActivity, uri, null), 3);
                }
                RecomposeScope recomposeScope = restartGroup.endRestartGroup();
                // The restart instance uses the general constructor with the viewer in arg1, the
                // activity in arg2, the lifecycle owner in arg3 and the URI in arg4, the same
                // slots this branch reads; when endRestartGroup gives no scope, nothing is
                // registered.
                if (recomposeScope != null) {
                    // restart later with the same arguments
                    recomposeScope.updateScope = new ScreenContentLambda2(i2, 12, imageViewerActivity, activity, (LifecycleOwner) arg3, uri);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                i = this.changedFlags;
                i2 = i | 1;
                // The dialog gets the strings from arg1, arg3 and arg4 and the supplier from arg2,
                // the order set by the sceneId 13 constructor.
                String str = (String) arg3;
                String str2 = (String) arg4;
                ValueSupplier valueSupplier = (ValueSupplier) arg2;
                app.ui.AppUtils.NotificationPermissionDialog((String) arg1, str, str2, valueSupplier, composer7, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 14:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                i = this.changedFlags;
                i2 = i | 1;
                // AppTopBar runs on the activity in arg1 with the player state holder, the
                // coroutine scope and the title string from arg4.
                String str3 = (String) arg4;
                ((BaseComposeActivity)arg1).AppTopBar((PlayerStateHolder) arg2, (CoroutineScope) arg3, str3, composer8, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                i = this.changedFlags;
                i2 = i | 1;
                // The editor composable gets a context, the editor view model and two lambdas from
                // arg3 and arg4.
                MultiCaseLambda multiCaseLambda = (MultiCaseLambda) arg3;
                ActivityLambda activityLambda = (ActivityLambda) arg4;
                com.bumptech.glide.d_2.c((Context) arg1, (EditorStateViewModel) arg2, multiCaseLambda, activityLambda, composer9, ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                // Same skip check as branch 9; a folder row that is skipped keeps its earlier
                // nodes.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // 8 and 0 are given as the four sides (8, 0, 8, 0) of the outer modifier; 8 is
                // reused later as end spacing of the thumbnail node.
                float f = 8;
                float f2 = 0;
                ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.c(1.0F,
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, f,
                        f2, f, f2), null, 3));
                // The outer box centers its child.
                MeasurePolicy boxMeasurePolicy = BoxHelpers.measureBox(Alignment.Center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                // The compound key hash is read before the node is created so it can be compared
                // with the remembered value further down.
                int i11 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.compositionLocalScope();
                ModifierChain materialize = ModifierHelpers.materialize(composer10, boxModifier);
                ComposeUiNodeCompanion composeUiNode = ComposeUiNode.Constructor;
                composeUiNode.getClass();
                LayoutNodeFactory constructor = ComposeUiNodeCompanion.LayoutNodeConstructor;
                // Each node follows the same steps: open a group, create the layout node only
                // while inserting, set measure policy and composition locals, store the key hash
                // when it is new or differs, then apply the materialized modifier through
                // SetFunction. The next three nodes repeat them.
                composerImpl.startReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeUiNodeSetter createComposeNode = ScreenHelpers.createComposeNode(composeUiNode, composer10, boxMeasurePolicy, composer10, compositionContext);
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged row does not rewrite it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                    com.bumptech.glide.c_2.K(i11, composer10, i11, createComposeNode);
                }
                ComposeUiNodeSetter setFunction = ComposeUiNodeCompanion.SetFunction;
                ComposeUtils.updateNode(composer10, setFunction, materialize);
                // This node gets end padding of 4 plus an overall padding of 12 from f3.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(Modifier.Companion),
                        0.0F, 0.0F, 4, 0.0F, 11);
                // 12 serves as padding for two nodes, as start padding of the text node and as a
                // value passed to showProgress.
                float f3 = 12;
                ModifierChain paddedRowModifier = PaddingUtils.padding(f3, rowModifier);
                HorizontalArrangement horizontalOrVertical = Arrangement.Start;
                AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                // Children of this node start at the left and are centered vertically; 54 is
                // passed as the flag argument.
                ColumnMeasurePolicy rowMeasurePolicy = ColumnHelpers.columnMeasurePolicy(horizontalOrVertical, alignmentVertical, composer10, 54);
                int i12 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl.compositionLocalScope();
                ModifierChain materialize2 = ModifierHelpers.materialize(composer10, paddedRowModifier);
                composerImpl.startReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeUiNodeSetter createComposeNode2 = ScreenHelpers.createComposeNode(composeUiNode, composer10, rowMeasurePolicy, composer10, compositionContext2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                    com.bumptech.glide.c_2.K(i12, composer10, i12, createComposeNode2);
                }
                ComposeUtils.updateNode(composer10, setFunction, materialize2);
                // This node takes weight 1 of the row, with end spacing 8 and padding 12, and
                // holds the thumbnail and the text.
                ModifierChain thumbnailRowModifier = PaddingUtils.padding(f3,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(RowScopeHelpers.weight(1.0F,
                        Modifier.Companion)), 0.0F, 0.0F, f, 0.0F, 11));
                ColumnMeasurePolicy rowMeasurePolicy2 = ColumnHelpers.columnMeasurePolicy(Arrangement.Top, alignmentVertical, composer10, 48);
                int i13 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl.compositionLocalScope();
                ModifierChain materialize3 = ModifierHelpers.materialize(composer10, thumbnailRowModifier);
                composerImpl.startReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeUiNodeSetter createComposeNode3 = ScreenHelpers.createComposeNode(composeUiNode, composer10, rowMeasurePolicy2, composer10, compositionContext3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
                    com.bumptech.glide.c_2.K(i13, composer10, i13, createComposeNode3);
                }
                ComposeUtils.updateNode(composer10, setFunction, materialize3);
                Folder folder2 = (Folder) arg1;
                // Thumbnail flags keep bits 1 to 3 of the stored flags and add 8: with
                // changedFlags 6, 6 & 14 is 6, giving 14.
                app.videos.ui.ComposeHelpers.renderVideoThumbnail(folder2, composer10, (changedFlags & 14) | 8);
                ModifierChain paddingWithDefaults = androidx.compose.foundation.layout.a_2.n(RowScopeHelpers.weight(1.0F,
                        androidx.compose.foundation.layout.c_2.b(1.0F,
                        androidx.compose.foundation.layout.c_2.c(1.0F, Modifier.Companion))), f3, 0.0F, 2, 0.0F, 10);
                AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                // The text node fills the remaining weight and centers its two lines horizontally.
                RowMeasurePolicy columnMeasurePolicy = RowHelpers.rowMeasure(Arrangement.defaultRowArrangement(), centerHorizontally, composer10, 54);
                int i14 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl.compositionLocalScope();
                ModifierChain materialize4 = ModifierHelpers.materialize(composer10, paddingWithDefaults);
                composerImpl.startReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeUiNodeSetter createComposeNode4 = ScreenHelpers.createComposeNode(composeUiNode, composer10, columnMeasurePolicy, composer10, compositionContext4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i14))) {
                    com.bumptech.glide.c_2.K(i14, composer10, i14, createComposeNode4);
                }
                ComposeUtils.updateNode(composer10, setFunction, materialize4);
                // The title is the folder name passed through StringSearch.trimmed, drawn in the
                // primary text color.
                String trimmed = StringSearch.trimmed(folder2.folderName).toString();
                FontWeight fontWeight = FontWeight.Normal;
                long textColor = Color2.TextPrimary;
                long b9 = ActivityUtils.textUnitResource(2131165364, 2131165364, composer10);
                long b10 = ActivityUtils.textUnitResource(2131165393, 2131165393, composer10);
                FontFamily combineAll = UiHelpers.combineAll(ResourceHelpers.getResourceValue(2131296261));
                TextHelpers.renderText(trimmed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        new TextStyle(textColor, b9, fontWeight, combineAll, 0L, 0, b10, 16646104), composer10, 0, 3120, 55294);
                int i15 = folder2.filesCount;
                Object[] objArr = {Integer.valueOf(i15)};
                StringBuilder sb = new StringBuilder();
                sb.append(i15);
                sb.append(' ');
                // The label joins the count, a space and the plural resource for that count: with
                // 3 files it is "3 " followed by the plural text chosen for 3.
                String stringBuilder = sb.append(ImageRequest.pluralStringResource(2131820550, i15, objArr, composer10)).toString();
                // A count of 0 or 1 passes the label through toSingular.
                if (i15 <= 1) {
                    stringBuilder = StringSearch.toSingular(stringBuilder);
                }
                long colorFromLong = ColorHelpers.colorFromLong(4285493103L);
                // Size and the second text value are read with identical arguments, so both values
                // match.
                long b11 = ActivityUtils.textUnitResource(2131165357, 2131165393, composer10);
                long b12 = ActivityUtils.textUnitResource(2131165357, 2131165393, composer10);
                FontFamily combineAll2 = UiHelpers.combineAll(ResourceHelpers.getResourceValue(2131296261));
                TextHelpers.renderText(stringBuilder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(colorFromLong, b11, fontWeight, combineAll2, 0L, 0, b12, 16646104), composer10, 0, 3120, 55294);
                // These two calls close the text node and the thumbnail node, so the overlay below
                // is added inside the row node.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                CornerShape companion2 = CornerShapes.Default;
                long j2 = 0L;
                // The overlay modifier carries a FolderDialogAction built from the scope, context
                // and view model slots and this folder, and shares the default corner shape with
                // the overlay.
                UiHelpers.showProgress(androidx.compose.foundation.a_2.f(PlayerUiUtils.applyBackgroundBrush(
                        androidx.compose.foundation.layout.c_2.p(Modifier.Companion, null, 3), companion2), false, null,
                        new FolderDialogAction((PlaybackScope) arg2, (Context) arg3, (PlaybackViewModel) arg4, folder2, 7), 7), companion2, j2, f3, OverlayStyleHolder.overlayStyle, composer10, 1769472, 28);
                // Closing the row node and then the outer box balances all four groups opened in
                // this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
