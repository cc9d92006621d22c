/*
 * Restart callback for many composable calls, one per kind. A constructor stores up to three
 * values and the caller's changed flags. When the runtime calls invoke with a composer, the switch
 * casts the stored values to the types that kind's call expects and reruns that call. Most kinds
 * pass the stored flags, with bit 0 set, through ComposeUtils.updateChangedFlags. Kind 12 instead
 * draws a music list chosen by the category's navigation source, and any kind without its own case
 * renders a video list.
 */
package app.musiclist.ui;

import access.PermissionState;

import ads.AdPlacement;

import adstate.AdState;

import alerts.AlertStyle;

import android.util.Log;

import app.flow.HorizontalAlignment;
import app.flow.ModifierChain;
import app.folder.KeyedContent;
import app.folder.SelectionWrapper;
import app.generated.GridState;

import chips.ListRenderer;

import kotlin.jvm.internal.Lambda;

import com.zallanor.craft_quotes.presentation.activity.QuotesActivity;
import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;
import com.zallanor.downloader.media_downloader.compose_downloader.BrowserActivity;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity;
import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;

import continuation.SuspendLambda;

import androidx.compose.material3.DrawerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gallery.GalleryViewModel;

import graphics.CardIcon;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambdaWrapper;

import kotlin.Unit;

import layout.LayoutState;
import layout.RowHelpers;

import lazy.LazySaveableStateHolder;

import lifecycleeffects.LifecycleEffects;

import material.BrowserState;
import material.ScaffoldState;

import media.MediaCatalog;


import musicmodel.MusicCategory;

import musicnav.MusicNavigator;

import musicscreen.MusicListScreen;

import app.playback.MusicViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.dashboard.nav.NavItem;

import navui.NavItemRenderer;

import node.Owner;

import permissions.PermissionCards;

import app.ui.dispatch.ComposeLocals;
import platform.UriHandler;



import runtime.AnimatedFloatState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenComponents;

import videos.VideoListState;

import widgets.ComposeIconHolder;
import widgets.ItemColors;
import widgets.MediaSessionHolder;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // selects which composable call this lambda restarts
    public final int kind;
    /**
     * target, argument and content are slots whose meaning depends on kind. Each case casts them
     * to its call's parameter types, so a value of the wrong type fails with ClassCastException
     * only when invoke runs.
     */
    public final Object target;
    public final Object argument;
    public final Object content;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int flags;

    /**
     * General constructor: the caller chooses the kind and must put each value in the slot that
     * kind's case reads.
     */
    public ScreenContentLambda(int changed, int kind, Object target, Object argument, Object content) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.content = content;
        this.flags = changed;
    }

    /**
     * Kind 17: invoke calls the wrapped lambda itself, with target and argument as its two
     * parameters.
     */
    public ScreenContentLambda(ComposableLambdaWrapper lambda, Object target, Object argument, int changed) {
        super(2);
        this.kind = 17;
        this.content = lambda;
        this.target = target;
        this.argument = argument;
        this.flags = changed;
    }

    /**
     * Kind 5: the holder goes to target and the modifier to argument, and case 5 reads them back
     * in that arrangement.
     */
    public ScreenContentLambda(ModifierChain modifier, ComposeIconHolder holder, ComposableLambdaWrapper lambda, int changed) {
        super(2);
        this.kind = 5;
        this.argument = modifier;
        this.target = holder;
        this.content = lambda;
        this.flags = changed;
    }

    /**
     * Kind 20: the keys go in target, the lifecycle event in argument and the effect in content;
     * the effect must be a SuspendLambda.
     */
    public ScreenContentLambda(Object[] keys, androidx.lifecycle.Lifecycle.Event owner, Function2 effect, int changed) {
        super(2);
        this.kind = 20;
        this.target = keys;
        this.argument = owner;
        this.content = (SuspendLambda) effect;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                // Bit 0 is set on the stored flags before they are updated and passed on, and most
                // of the cases below repeat this step.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 0: target holds the colours, argument the modifier and content the
                // section's lambda.
                MenuStyles.sectionContainer((ContextMenuColors) this.target, (ModifierChain) this.argument, (app.lambdas.ComposableLambdaWrapper) this.content, (app.runtime.Composer) composerArg, updatedFlags);
                break;
            }
            case 1: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 1: target is the item, argument the host controller and content the
                // controller.
                NavItemRenderer.renderNavItem((NavItem) this.target, (NavHostController) this.argument, (NavController) this.content, composerArg, updatedFlags);
                break;
            }
            case 2: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 2: target is the layout state, argument the modifier and content the row's
                // Function2.
                RowHelpers.renderRow((LayoutState) this.target, (ModifierChain) this.argument, (Function2) this.content, composerArg, updatedFlags);
                break;
            }
            case 3: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((LazySaveableStateHolder) this.target).render(this.argument, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            case 4: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 4: target is the owner, argument the URI handler and content the wrapped
                // lambda.
                ComposeLocals.render((Owner) this.target, (UriHandler) this.argument, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            case 5: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SelectionWrapper.render((ModifierChain) this.argument, (ComposeIconHolder) this.target, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            case 6: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                Object[] objArr = (Object[]) this.argument;
                // The callee gets its own copy, so the stored key array is not passed out and
                // stays the same across restarts.
                Object[] keysCopy = Arrays.copyOf(objArr, objArr.length);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((KeyedContent) this.target).render(keysCopy, (Function1) this.content, composerArg, updatedFlags);
                break;
            }
            case 7: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((QuotesActivity) this.target).DrawerContent((androidx.compose.material3.DrawerState) this.argument, (CoroutineScope) this.content);
                break;
            }
            case 8: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AlertStyle style = AlertStyle.INSTANCE;
                ((QuotesDashboardActivity) this.target).InfoCard((String) this.argument, (String) this.content, style, composerArg, updatedFlags);
                break;
            }
            case 9: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                android.support.v4.media.session.m.c((MediaSessionHolder) this.target, (HorizontalAlignment) this.argument, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            case 10: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.c_2.J((ScaffoldState) this.target, (ModifierChain) this.argument, (Function3) this.content, composerArg, updatedFlags);
                break;
            }
            case 11: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 11: target is the list, argument a Function1 and content the item colours.
                ListRenderer.render((List) this.target, (Function1) this.argument, (ItemColors) this.content, composerArg, updatedFlags);
                break;
            }
            case 12: {
                Composer composerArg = (Composer) composer;
                // Kind 12 uses the incoming changed value rather than the stored flags. It skips
                // only when the bits masked by 11 equal 2 (bit 1 set, bits 0 and 3 clear) and the
                // composer is skipping.
                if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composerArg).isSkipping()) {
                    MusicCategory category = (MusicCategory) this.target;
                    String str = category.navigationSource;
                    MusicNavigator navigator = (MusicNavigator) this.content;
                    // Keeps bits 7–9 (896) and 10–12 (7168) of the stored flags and adds the fixed
                    // bits 72.
                    int groupFlags = (this.flags & 896) | 72 | (this.flags & 7168);
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    // Switch on a string: the hash picks a case and equals confirms it, so an
                    // unknown source, or one that only shares a hash, falls through to the empty
                    // group below.
                    switch (str.hashCode()) {
                        case -934918565:
                            if (str.equals("recent")) {
                                // Each matched source opens its own replaceable group with a
                                // distinct key and returns right after closing it, so the fallback
                                // group below runs only when nothing matched.
                                composerImpl.startReplaceableGroup(1975669189);
                                MediaCatalog catalog = MediaService.Companion;
                                MusicListScreen.renderMusicList((List) MediaService.recentlyPlayedState.getValue(), (MusicViewModel) this.argument, category, navigator, composerImpl, groupFlags);
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        case -94286329:
                            if (str.equals("all_music")) {
                                composerImpl.startReplaceableGroup(1975668570);
                                MediaCatalog catalog = MediaService.Companion;
                                MusicListScreen.renderMusicList(MediaCatalog.allMusic(), (MusicViewModel) this.argument, category, navigator, composerImpl, groupFlags);
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        case 926934164:
                            if (str.equals("history")) {
                                composerImpl.startReplaceableGroup(1975669503);
                                MediaCatalog catalog = MediaService.Companion;
                                // The history branch reads MediaService.repeatOneState twice: once
                                // to log its size and once to build the list.
                                AnimatedFloatState historyState = (AnimatedFloatState) MediaService.repeatOneState;
                                Log.d("sds", "HISTORY" + ((List) historyState.getValue()).size());
                                MusicListScreen.renderMusicList((List) historyState.getValue(), (MusicViewModel) this.argument, category, navigator, composerImpl, groupFlags);
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        case 1645864904:
                            if (str.equals("music_folder")) {
                                composerImpl.startReplaceableGroup(1975668880);
                                MediaCatalog catalog = MediaService.Companion;
                                MusicListScreen.renderMusicList(MediaCatalog.folderMusic(), (MusicViewModel) this.argument, category, navigator, composerImpl, groupFlags);
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        default:
                            break;
                    }
                    // An unmatched source still opens and closes one empty group, so every path
                    // through this case produces exactly one replaceable group.
                    composerImpl.startReplaceableGroup(1975669864);
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composerArg).skipCurrentGroup();
                }
                break;
            }
            case 13: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The activity is passed as the first argument of a static call, not used as the
                // receiver.
                BrowserActivity.BrowserContent((BrowserActivity) this.target, (BrowserState) this.argument, (String) this.content, composerArg, updatedFlags);
                break;
            }
            case 14: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 14: target is the ad placement, argument the ad state and content the view
                // model.
                ScreenComponents.renderBannerAd((AdPlacement) this.target, (AdState) this.argument, (MusicViewModel) this.content, composerArg, updatedFlags);
                break;
            }
            case 15: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((ImageViewerActivity) this.target).drawBottomNavigation((NavController) this.argument, (GalleryViewModel) this.content, composerArg, updatedFlags);
                break;
            }
            case 16: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((ImageViewerActivity) this.target).handleMenuAction((String) this.argument, (GalleryViewModel) this.content, composerArg, updatedFlags);
                break;
            }
            case 17: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                // Unlike the other cases, bit 0 is set on the result of updateChangedFlags rather
                // than on its input.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags) | 1;
                ((ComposableLambdaWrapper) this.content).invoke(this.target, this.argument, composerArg, updatedFlags);
                break;
            }
            case 18: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 18: target is the card icon, argument the permission state and content the
                // result callback.
                PermissionCards.permissionRequestCard((CardIcon) this.target, (PermissionState) this.argument, (Function1) this.content, composerArg, updatedFlags);
                break;
            }
            case 19: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((SaveableStateHolder) this.target).provide(this.argument, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            case 20: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                Object[] objArr = (Object[]) this.target;
                // Copied for the same reason as in kind 6, so the stored keys are never handed
                // out.
                Object[] keysCopy = Arrays.copyOf(objArr, objArr.length);
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SuspendLambda effect = (SuspendLambda) this.content;
                LifecycleEffects.LifecycleObserverEffect(keysCopy, (androidx.lifecycle.Lifecycle.Event) this.argument, (Function2) effect, composerArg, updatedFlags);
                break;
            }
            case 21: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Kind 21: two strings and a Function1 callback.
                ScreenComponents.renderFilterChip((String) this.target, (String) this.argument, (Function1) this.content, composerArg, updatedFlags);
                break;
            }
            case 22: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.d_2.a((app.editor.featurecards.EditorStateViewModel) this.target, (app.generated.ActionDispatcher) this.argument, (app.actions2.ClickActionTask) this.content, composerArg, updatedFlags);
                break;
            }
            case 23: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.d_2.b((String) this.target, (app.audio.editor.MultiCaseLambda) this.argument, (app.audio.editor.ActivityLambda) this.content, composerArg, updatedFlags);
                break;
            }
            case 24: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.d_2.i((androidx.media3.exoplayer.ExoPlayer) this.target, (app.editor.featurecards.EditorStateViewModel) this.argument, (String) this.content, composerArg, updatedFlags);
                break;
            }
            case 25: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((AllVideosListingActivity) this.target).ContentList((VideoListState) this.argument, (List) this.content, composerArg, updatedFlags);
                break;
            }
            case 26: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ((AllVideosListingActivity) this.target).DrawerLayout((DrawerState) this.argument, (CoroutineScope) this.content, composerArg, updatedFlags);
                break;
            }
            case 27: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.d_2.g((NavBackStackEntry) this.target, (SaveableStateHolder) this.argument, (ComposableLambdaWrapper) this.content, composerArg, updatedFlags);
                break;
            }
            // Reached by kind 28 or any other unlisted value, including negative ones; target must
            // be a List, argument a VideoListState and content a GridState.
            default: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScreenComponents.renderVideoList((List) this.target, (VideoListState) this.argument, (GridState) this.content, composerArg, updatedFlags);
                break;
            }
        }
        // Every path returns Unit, including the early returns in kind 12.
        return Unit.INSTANCE;
    }
}
