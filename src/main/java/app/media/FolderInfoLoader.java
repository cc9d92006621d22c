/*
 * Coroutine body that, run in a CoroutineScope, starts collecting the repository's
 * RecentVideosFlow for a Context and pairs it with a FolderInfoUpdater for the same view model.
 * create copies the view model and context into a new instance and stores the scope in result.
 * invoke calls create first and then invokeSuspend, which relies on that scope.
 */
package app.media;

import android.content.Context;

import app.video.PlaylistRepository;
import app.video.RecentVideosFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class FolderInfoLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final Context context;

    public FolderInfoLoader(PlaybackViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FolderInfoLoader folderInfoLoader = new FolderInfoLoader(this.viewModel, this.context, continuation);
        folderInfoLoader.result = obj;
        return folderInfoLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FolderInfoLoader folderInfoLoader = (FolderInfoLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        folderInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PlaybackViewModel playbackViewModel = this.viewModel;
        PlaylistRepository playlistRepository = playbackViewModel.repository;
        // Throws NullPointerException if the view model has no repository.
        playlistRepository.getClass();
        Context context = this.context;
        // Throws with a message naming "context" if the captured context is null, so no flow is
        // built.
        Intrinsics.checkNotNullParameter(context, "context");
        // Collection is launched in the received scope and outlives this call; the method returns
        // Unit straight away.
        FlowKt.launchIn(new Vb.A_2(new q4.m(new RecentVideosFlow(playlistRepository, context)), new FolderInfoUpdater(playbackViewModel, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
