/*
 * Coroutine body that only reloads the media store. Each run calls loadMediaStore on the captured
 * view model with the captured context and finishes, with no logging and no collector launch,
 * unlike LoadFoldersEffect. create and invoke build a fresh copy bound to the given continuation.
 */
package app.ui4;

import core.ResultCheck;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda2;

import android.content.Context;

import app.media.PlaybackViewModel;

import kotlin.jvm.functions.Function2;

public final class LoadFoldersSuspend
extends SuspendLambda2 implements Function2 {

    public final PlaybackViewModel repository;
    public final Context context;

    public LoadFoldersSuspend(PlaybackViewModel repository, Context context, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create( Object value,  Continuation<?> completion) {
        return new LoadFoldersSuspend(this.repository, this.context, completion);
    }

    @Override
    public Object invoke( Object arg, Object arg2) {
        return (new LoadFoldersSuspend(this.repository, this.context, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        // Rethrows if the resume value is a failure, before any loading starts.
        ResultCheck.throwOnFailure(obj);
        PlaybackViewModel videoData = this.repository;
        Context cnx = this.context;
        // Runs on the dispatcher of the coroutine that started this body; nothing here changes
        // threads.
        videoData.loadMediaStore(cnx);
        return Unit.INSTANCE;
    }

}
