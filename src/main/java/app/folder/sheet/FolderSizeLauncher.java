/*
 * A coroutine body that does not compute the size itself. When it runs, it passes a new
 * FolderSizeLoader carrying the same folder flag, view model and state to sd.A_2.w, together with
 * a scope obtained from sd.A_2.c(sd.H_2.a), and then returns Unit. invoke copies this instance
 * through create and runs that copy once.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import Y.X_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FolderSizeLauncher extends SuspendLambda implements Function2 {
    public final boolean isVideoFolder;
    public final PlaybackViewModel getCurrentPlaylist;
    /**
     * Passed straight to the loader, which writes the formatted size text into it.
     */
    public final X_2 videoState;

    public FolderSizeLauncher(boolean videoFolder, PlaybackViewModel viewModel, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.isVideoFolder = videoFolder;
        this.getCurrentPlaylist = viewModel;
        this.videoState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FolderSizeLauncher(this.isVideoFolder, this.getCurrentPlaylist, this.videoState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FolderSizeLauncher launcher = (FolderSizeLauncher) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result, so no loader is handed off in that
        // case.
        ResultKt.throwOnFailure(result);
        // Computes the size in a separate scope
        sd.A_2.w(sd.A_2.c(sd.H_2.a), null, 0, new FolderSizeLoader(this.isVideoFolder, this.getCurrentPlaylist, this.videoState, null), 3);
        return Unit.INSTANCE;
    }
}
