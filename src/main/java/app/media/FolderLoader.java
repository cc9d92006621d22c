/*
 * Coroutine body that, run in a CoroutineScope, starts collecting the repository's
 * PlaylistByNameFlow for one folder name and pairs it with a PlaylistStateUpdater2 bound to the
 * same view model. create copies view model, context and folder name into a new instance and
 * stores the scope in result. invoke calls create before invokeSuspend, which depends on that
 * scope.
 */
package app.media;

import android.content.Context;

import app.video.PlaylistByNameFlow;
import app.video.PlaylistRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class FolderLoader extends SuspendLambda implements Function2 {
    /**
     * The CoroutineScope received by create.
     */
    public Object result;
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final String folderName;

    public FolderLoader(PlaybackViewModel viewModel, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.folderName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        FolderLoader folderLoader = new FolderLoader(this.viewModel, context, this.folderName, continuation);
        folderLoader.result = obj;
        return folderLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FolderLoader folderLoader = (FolderLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        folderLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PlaybackViewModel playbackViewModel = this.viewModel;
        PlaylistRepository playlistRepository = playbackViewModel.repository;
        Context context = this.context;
        // Throws NullPointerException if the view model has no repository.
        playlistRepository.getClass();
        // A null context throws here even though only the repository and folder name go into the
        // flow.
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns Unit once collection is launched; results reach queueState through
        // PlaylistStateUpdater2.
        FlowKt.launchIn(new Vb.A_2(new q4.m(new PlaylistByNameFlow(playlistRepository, this.folderName)), new PlaylistStateUpdater2(playbackViewModel, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
