/*
 * Coroutine body that reloads media. It logs, calls loadMediaStore with the captured context
 * directly in this coroutine, then launches a PlaylistFlowCollector on Dispatchers.Default in the
 * scope Q_2.k returns for the view model. It returns without waiting for that job. create and
 * invoke each build a fresh copy bound to the given continuation, so every run starts from the
 * captured view model and context.
 */
package app.ui4;

import core.ResultCheck;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Q_2;

import app.media.PlaybackViewModel;
import app.media.PlaylistFlowCollector;

import closeable.CloseableScope;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function2;

import async.CoroutineUtils;
import async.Dispatchers;

public final class LoadFoldersEffect extends SuspendLambda2 implements Function2  {

 public final PlaybackViewModel repository;
 public final Context context;


    public LoadFoldersEffect(PlaybackViewModel repository, Context context, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create( Object value,  Continuation<?> completion) {
     return new LoadFoldersEffect(this.repository, this.context, completion);
    }

    @Override
    public Object invoke( Object arg, Object arg2) {
        // A fresh copy is run instead of this instance, and the first argument is ignored.
        return (new LoadFoldersEffect(this.repository, this.context, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        // Rethrows if the resume value is a failure.
        ResultCheck.throwOnFailure(obj);
        Log.d("mediaFolderInfoState", "Fetching folders & videos");
        PlaybackViewModel vm = this.repository;
        Context cnx = this.context;
        PlaybackViewModel videoData = vm;
        videoData.loadMediaStore(cnx);
        CloseableScope coroutineScopeK = Q_2.k(videoData);
        CoroutineDispatcher io = Dispatchers.Default;

        // The collector is launched, not awaited, so this body returns Unit while it may still be
        // running.
        CoroutineUtils.launch(coroutineScopeK, io, 0, new PlaylistFlowCollector(videoData, cnx, null), 2);

        return Unit.INSTANCE;
    }
}
