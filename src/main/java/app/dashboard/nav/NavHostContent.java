/*
 * Wraps four unrelated behaviours in one Function1 object, with caseId choosing which body invoke
 * runs. Case 0 registers the dashboard's navigation routes on a graph builder. Case 1 places the
 * children of a column. Case 2 reports a music item click and starts playback work. Any other
 * caseId runs one frame of a scroll animation. The six generic fields hold the values each case
 * captured, and invoke casts them to that case's types, so a constructor must fill the slots
 * exactly as the chosen branch reads them.
 */
package app.dashboard.nav;

import app.actions.ScrollController;

import app.media.PlaybackViewModel;

import app.compose.screen.ColumnLayoutPolicy;
import app.compose.screen.CrossAlignment;
import app.compose.screen.ParentData;

import app.layout.DensityScope;
import app.layout.LayoutItem;
import app.layout.LayoutScope;

import app.ui.dispatch.ScrollByReference;

import app.panel.PanelState;

import kotlin.Unit;

import app.actions2.PlaybackJob;
import app.actions2.MusicItemClickHandler;

import app.runtime.VideoState;

import android.content.Context;
import android.util.Log;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.launch.CoroutineUtils;

import app.coroutines.PlaybackScope;

import app.navigation.RouteGraphBuilder;

import androidx.compose.ui.unit.LayoutDirection;

import app.playback.FolderViewModel;

import app.snapping.ScrollDelta;
import app.snapping.ScrollableScope;

import app.animation.AnimationRun;

import kotlin.jvm.functions.Function1;

import app.navigation.compose.RouteBuilders;

import app.composables.ComposableLambdaWrapper;

public final class NavHostContent extends Lambda implements Function1 {
    /**
     * Values 0, 1 and 2 select those cases, and every other value, including the 3 set by the
     * scroll constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The generic slots change meaning by case: owner is a PlaybackViewModel in case 0, a
     * LayoutItem array in case 1, the click handler in case 2 and the previous animated value in
     * the default case.
     */
    public final Object owner;
    public final Object context;
    /**
     * Holds the container width in case 1, the item index in case 2 and the target index in the
     * scroll case, and is passed to VideoRouteContent in case 0.
     */
    public final int count;
    public final Object extra;
    public final Object scope;
    /**
     * Builds the music-click case, storing the index in count, the audio in extra, the coroutine
     * scope in context and the panel state in scope.
     */
    public NavHostContent(MusicItemClickHandler musicItemClickHandler, int index, Audio audio, PlaybackScope playbackScope, PanelState panelState) {
        super(1);
        this.caseId = 2;
        this.owner = musicItemClickHandler;
        this.count = index;
        this.extra = audio;
        this.context = playbackScope;
        this.scope = panelState;
    }

    /**
     * General constructor for the remaining cases; if the objects do not match the casts in the
     * branch that caseId selects, invoke throws ClassCastException when it runs rather than here.
     */
    public NavHostContent(int count, int caseId, Object owner, Object extra, Object context, Object scope) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
        this.count = count;
        this.context = context;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit.
        Object result = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                RouteGraphBuilder builder = (RouteGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Log.d("route", "" + builder.route);
                // The video and music routes capture this object's values, the four
                // DashboardScreenRoutes routes differ only by their int selector 0 to 3, and the
                // last three routes reuse the prebuilt wrappers from PageLambdas.
                RouteBuilders.composable(builder, "video", new ComposableLambdaWrapper(1156000196, new VideoRouteContent((PlaybackViewModel) this.owner, (Y.X_2) this.extra, this.count, (Context) this.context), true));
                RouteBuilders.composable(builder, "music", new ComposableLambdaWrapper(181508909, new DashboardRouteContent(0, (Context) this.context, (FolderViewModel) this.scope), true));
                RouteBuilders.composable(builder, "downloader", new ComposableLambdaWrapper(627046220, new DashboardScreenRoutes((Context) this.context, 0), true));
                RouteBuilders.composable(builder, "editor", new ComposableLambdaWrapper(1072583531, new DashboardScreenRoutes((Context) this.context, 1), true));
                RouteBuilders.composable(builder, "fMRadio", new ComposableLambdaWrapper(1518120842, new DashboardScreenRoutes((Context) this.context, 2), true));
                RouteBuilders.composable(builder, "photoX", new ComposableLambdaWrapper(1963658153, new DashboardScreenRoutes((Context) this.context, 3), true));
                RouteBuilders.composable(builder, "HomePage", PageLambdas.homePage);
                RouteBuilders.composable(builder, "AboutPage", PageLambdas.aboutPage);
                RouteBuilders.composable(builder, "SettingPage", PageLambdas.settingPage);
                return result;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                LayoutItem[] items = (LayoutItem[]) this.owner;
                int position = 0;
                // position indexes the y-offset array held in scope, so that array must be at
                // least as long as items.
                for (LayoutItem item : items) {
                    int next = position + 1;
                    Intrinsics.checkNotNull(item);
                    Object data = item.parentData();
                    CrossAlignment crossAlignment = null;
                    ParentData parentData;
                    // Parent data of any other type counts as absent, so the item falls back to
                    // the policy's alignment.
                    if (data instanceof ParentData) {
                        parentData = (ParentData) data;
                    } else {
                        parentData = null;
                    }
                    LayoutDirection layoutDirection = ((DensityScope) this.context).getLayoutDirection();
                    ColumnLayoutPolicy policy = (ColumnLayoutPolicy) this.extra;
                    if (parentData != null) {
                        crossAlignment = parentData.crossAlignment;
                    }
                    int x;
                    if (crossAlignment != null) {
                        // The alignment gets the width left over beside the item; for example, a
                        // column 100 wide and an item 40 wide give it 60, and it returns the x
                        // within that space.
                        x = crossAlignment.align(this.count - item.width, layoutDirection);
                    } else {
                        x = policy.alignment.align(0, this.count - item.width, layoutDirection);
                    }
                    // x comes from the alignment, and y is the precomputed offset at the same
                    // position.
                    LayoutScope.place(layoutScope, item, x, ((int[]) this.scope)[position]);
                    position = next;
                }
                return result;
            case 2:
                ((Number) obj).longValue();
                ((MusicItemClickHandler) this.owner).invoke(Integer.valueOf(this.count), (Audio) this.extra);
                CoroutineUtils.launch((PlaybackScope) this.context, null, 0, new PlaybackJob((PanelState) this.scope, null), 3);
                return result;
            default:
                AnimationRun animation = (AnimationRun) obj;
                Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
                // owner holds the animated value seen on the previous frame, so delta is only this
                // frame's change, and scrollBy returns how much of it the controller consumed.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - ((Ref.FloatRef) this.owner).element;
                float consumed = ((ScrollController) this.extra).scrollBy(delta);
                ((Ref.FloatRef) this.owner).element = ((Number) animation.valueState.getValue()).floatValue();
                float velocity = ((Number) animation.velocity()).floatValue();
                ((Ref.FloatRef) this.context).element = velocity;
                ScrollableScope scrollableScope = (ScrollableScope) this.scope;
                ScrollDelta currentItem = scrollableScope.layoutInfo.currentItem();
                // With no current item there is nothing to measure against the target, so the
                // animation stops.
                if (currentItem == null) {
                    animation.cancel();
                } else {
                    // Wraps the same controller's scrollBy as a function reference and passes it
                    // to reachedTarget.
                    ScrollByReference scrollByReference = new ScrollByReference(1, (ScrollController) this.extra, ScrollController.class, "scrollBy", "scrollBy(F)F", 0, 7);
                    if (ScrollableScope.reachedTarget(scrollableScope, animation, currentItem, this.count, scrollByReference)) {
                        animation.cancel();
                    } else if (Math.abs(delta - consumed) > 0.5f) {
                        animation.cancel();
                    }
                }
                return result;
        }
    }

    /**
     * Builds the scroll-animation case: caseId 3 falls to the default branch, the two FloatRefs
     * carry the previous value and the velocity, and count holds the target index.
     */
    public NavHostContent(Ref.FloatRef previousValue, ScrollController scrollController, Ref.FloatRef velocity, ScrollableScope scrollableScope, int targetIndex) {
        super(1);
        this.caseId = 3;
        this.owner = previousValue;
        this.extra = scrollController;
        this.context = velocity;
        this.scope = scrollableScope;
        this.count = targetIndex;
    }
}
