/*
 * Coroutine body that, run in a CoroutineScope, starts collecting the repository's
 * VideoPlaylistsFlow and pairs it with a VideoPlaylistsRenderer. The view model, activity and
 * PlaylistDao travel together from this class into the renderer, which needs the activity for a
 * string resource and the DAO to store a default playlist. create copies those three into a new
 * instance and stores the scope in result; invoke calls create before invokeSuspend.
 */
package app.media;

import videodata.PlaylistDao;
import app.video.PlaylistRepository;
import app.video.VideoPlaylistsFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import androidx.appcompat.app.AppCompatActivity;

public final class VideoPlaylistsLoader extends SuspendLambda implements Function2 {
    /**
     * The CoroutineScope received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final AppCompatActivity activity;
    /**
     * Despite its name this holds a PlaylistDao, separate from the view model's
     * PlaylistRepository, and is only passed on to the renderer.
     */
    public final PlaylistDao repository;

    public VideoPlaylistsLoader(PlaybackViewModel viewModel, AppCompatActivity appActivity, PlaylistDao playlistDao, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = appActivity;
        this.repository = playlistDao;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppCompatActivity appActivity = this.activity;
        PlaylistDao playlistDao = this.repository;
        VideoPlaylistsLoader videoPlaylistsLoader = new VideoPlaylistsLoader(this.viewModel, appActivity, playlistDao, continuation);
        videoPlaylistsLoader.result = obj;
        return videoPlaylistsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPlaylistsLoader videoPlaylistsLoader = (VideoPlaylistsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoPlaylistsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PlaybackViewModel playbackViewModel = this.viewModel;
        PlaylistRepository playlistRepository = playbackViewModel.repository;
        AppCompatActivity appActivity = this.activity;
        // Throws NullPointerException if the view model has no repository.
        playlistRepository.getClass();
        // VideoPlaylistsFlow gets null as its second argument; the call returns once collection is
        // launched in the scope.
        FlowKt.launchIn(new Vb.A_2(new q4.m(new VideoPlaylistsFlow(playlistRepository, null)), new VideoPlaylistsRenderer(playbackViewModel, appActivity, this.repository, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
