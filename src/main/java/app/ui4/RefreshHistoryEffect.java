/*
 * Coroutine body that refreshes history data and, when requested, folder data. It always launches
 * LoadHistoryVideos in the scope Q_2.k returns for the view model. If the history list already has
 * videos, it also launches a VideoPlayerFragment job with the list state in the playback scope. If
 * VideoLibrary.loadingFlow holds true, it clears the flag and the cached folders, marks folder and
 * settings state as loading, launches a PlaylistFlowCollector and reloads the media store.
 */
package app.ui4;

import core.ResultCheck;
import kotlin.Unit;

import lazylist.LazyListState;

import runtime.AnimatedFloatState;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Q_2;

import app.media.LoadHistoryVideos;
import app.media.PlaybackViewModel;
import app.media.PlaylistFlowCollector;
import app.media.state.MediaVideoInfoState;
import app.video.VideoLibrary;
import app.video.state.VideoHistoryState;

import closeable.CloseableScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import async.CoroutineUtils;
import async.Dispatchers;

import scopes.PlaybackScope;

import kotlinx.coroutines.CoroutineDispatcher;

import app.media.state.MediaFolderInfoState;

public final class RefreshHistoryEffect extends SuspendLambda2 implements Function2 {

    public final PlaybackViewModel viewModel;
    public final VideoHistoryState filter;
    public final PlaybackScope scope;
    public final Context context;
    public final MediaVideoInfoState settings;
    public final LazyListState listState;


    public RefreshHistoryEffect(PlaybackViewModel viewModel, VideoHistoryState filter, PlaybackScope scope, Context context, MediaVideoInfoState state2, LazyListState listState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filter = filter;
        this.scope = scope;
        this.context = context;
        this.settings = state2;
        this.listState = listState;
    }

    @Override
    public final Continuation create( Object obj,  Continuation<?> completion) {
        VideoHistoryState filter = this.filter;
        PlaybackScope scopeD2 = this.scope;
        Context context = this.context;
        MediaVideoInfoState state = this.settings;
        LazyListState listState = this.listState;

        // Copies every captured value into a new instance bound to completion. A new field must
        // also be passed here and in invoke, or copies lose it.
        return new RefreshHistoryEffect(this.viewModel, filter,  scopeD2, context, state, listState,  completion);
    }

    @Override
    public Object invoke( Object arg, Object arg2) {
        return (new RefreshHistoryEffect(this.viewModel, this.filter, this.scope, this.context, this.settings, this.listState, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        ResultCheck.throwOnFailure(obj);
        Log.d("HistoryVideos", "Fetching history videos");
        PlaybackViewModel currentScope = this.viewModel;
        CloseableScope coroutineScopeK = Q_2.k(currentScope);
        CoroutineDispatcher io = Dispatchers.Default;

        // The history load runs concurrently; the checks below don't wait for it.
        CoroutineUtils.launch(coroutineScopeK, io, 0, new LoadHistoryVideos(currentScope, null), 2);
        // The list is read as it is at this moment, so videos from the load launched above may not
        // be there yet.
        if (!filter.videoList.isEmpty()) {
            PlaybackScope scopeD2 = this.scope;
            LazyListState listState = this.listState;

            VideoPlayerFragment videoPlayerFragment = new VideoPlayerFragment(listState, null);

            // Launched in the captured playback scope, with no dispatcher passed here.
            CoroutineUtils.launch(scopeD2, null, 0, videoPlayerFragment, 3);

        }
        // The cast expects loadingFlow to be an AnimatedFloatState holding a Boolean; anything
        // else throws ClassCastException.
        AnimatedFloatState stateD2 = (AnimatedFloatState) VideoLibrary.loadingFlow;

        if (((Boolean) stateD2.getValue()).booleanValue()) {
            // Resetting the flag first makes the refresh run once per request; later runs see
            // false and skip this block.
            stateD2.setValue(Boolean.FALSE);
            // Cached folders are cleared and isLoading is set before the collector starts, so
            // readers of that state see loading rather than old folders.
            VideoLibrary.folders.clear();
            ((MediaFolderInfoState) VideoLibrary.videoCacheRef.getValue()).isLoading = true;
            Context cnx = this.context;
            PlaybackViewModel currentViewModel = this.viewModel;

            Intrinsics.checkNotNullParameter(cnx, "context");
            CloseableScope coroutineScopeK2 = Q_2.k(currentViewModel);
            CoroutineDispatcher io2 = Dispatchers.Default;
            CoroutineUtils.launch(coroutineScopeK2, io2, 0, new PlaylistFlowCollector(currentViewModel, cnx, null), 2);
            settings.isLoading = true;
            // Here loadMediaStore runs after the collector is launched, while LoadFoldersEffect
            // calls it before launching.
            currentViewModel.loadMediaStore(cnx);

            Log.d("mediaFolderInfoState", "Refreshing folders & videos");
        }

        return Unit.INSTANCE;
    }
}
