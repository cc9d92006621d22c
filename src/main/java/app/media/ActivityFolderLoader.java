/*
 * Coroutine body that, run in a CoroutineScope, starts collecting the repository's
 * ActivityFolderFlow for one activity and folder name, paired with a PlaylistStateRefresher bound
 * to the same view model. create copies the captured view model, activity and folder name into a
 * fresh instance and stores the scope in result. invoke calls create and then runs invokeSuspend
 * at once, so the scope is always set before it is read. Nothing suspends: invokeSuspend returns
 * Unit as soon as collection is launched in the scope.
 */
package app.media;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import app.video.ActivityFolderFlow;
import app.video.PlaylistRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ActivityFolderLoader extends SuspendLambda implements Function2 {
    /**
     * Receiver handed to create, the CoroutineScope; it is null until create runs.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final VideoPlayerXmlActivity activity;
    public final String folderName;

    public ActivityFolderLoader(PlaybackViewModel viewModel, VideoPlayerXmlActivity videoPlayerXmlActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = videoPlayerXmlActivity;
        this.folderName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VideoPlayerXmlActivity videoPlayerXmlActivity = this.activity;
        ActivityFolderLoader activityFolderLoader = new ActivityFolderLoader(this.viewModel, videoPlayerXmlActivity, this.folderName, continuation);
        activityFolderLoader.result = obj;
        return activityFolderLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built per call, so this instance's fields are never changed by running
        // the body.
        ActivityFolderLoader activityFolderLoader = (ActivityFolderLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        activityFolderLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming Kotlin Result is a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PlaybackViewModel playbackViewModel = this.viewModel;
        PlaylistRepository playlistRepository = playbackViewModel.repository;
        // Throws NullPointerException here if the view model has no repository, before any flow is
        // built.
        playlistRepository.getClass();
        // The updater gets null as its continuation; FlowKt.launchIn ties collection to the given
        // scope, so cancelling that scope ends it.
        FlowKt.launchIn(new Vb.A_2(new q4.m(new ActivityFolderFlow(playlistRepository, this.activity, this.folderName, null)), new PlaylistStateRefresher(playbackViewModel, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
