/*
 * Coroutine body that, run in a CoroutineScope, starts collecting the repository's
 * RecentVideosFlow for a VideoPlayerXmlActivity and pairs it with a PlaylistItemsUpdater for the
 * same view model. create copies the view model and activity into a new instance and keeps the
 * scope in result. invoke runs create and then invokeSuspend at once, which launches collection
 * and returns Unit.
 */
package app.media;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import app.video.PlaylistRepository;
import app.video.RecentVideosFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class PlaylistItemsLoader extends SuspendLambda implements Function2 {
    /**
     * The CoroutineScope received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final VideoPlayerXmlActivity activity;

    public PlaylistItemsLoader(PlaybackViewModel viewModel, VideoPlayerXmlActivity videoPlayerXmlActivity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = videoPlayerXmlActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistItemsLoader playlistItemsLoader = new PlaylistItemsLoader(this.viewModel, this.activity, continuation);
        playlistItemsLoader.result = obj;
        return playlistItemsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistItemsLoader playlistItemsLoader = (PlaylistItemsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistItemsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PlaybackViewModel playbackViewModel = this.viewModel;
        VideoPlayerXmlActivity videoPlayerXmlActivity = this.activity;
        PlaylistRepository playlistRepository = playbackViewModel.repository;
        // Throws NullPointerException if the view model has no repository.
        playlistRepository.getClass();
        // The activity serves as the Context of RecentVideosFlow; collection is launched in the
        // scope and this call returns without waiting.
        FlowKt.launchIn(new Vb.A_2(new q4.m(new RecentVideosFlow(playlistRepository, videoPlayerXmlActivity)), new PlaylistItemsUpdater(playbackViewModel, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
