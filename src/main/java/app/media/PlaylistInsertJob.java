/*
 * A coroutine body that stores one playlist through PlaylistDao.insertPlaylist and then calls
 * onInserted. The label field records how far the body got: 0 before the insert and 1 after it, so
 * a resumed run skips straight to the callback. create copies the captured dao, playlist and
 * callback into a fresh instance, and invoke runs that instance from the start.
 */
package app.media;

import app.media3.VideoPlaylistEntity;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import videodata.PlaylistDao;

/** Stores a playlist (replacing one of the same name), then tells onInserted (true, playlist). */
public final class PlaylistInsertJob extends SuspendLambda implements Function2 {
    public final PlaylistDao dao;
    public final VideoPlaylistEntity playlist;
    public final Function2 onInserted;
    public int label;

    public PlaylistInsertJob(PlaylistDao dao, VideoPlaylistEntity playlist, Function2 onInserted, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.playlist = playlist;
        this.onInserted = onInserted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistInsertJob(dao, playlist, onInserted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistInsertJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set to 1 before the call, so when insertPlaylist suspends and the
                // coroutine later resumes, invokeSuspend enters case 1 instead of inserting again.
                label = 1;
                if (dao.insertPlaylist(playlist, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the insert resumed with, so onInserted is reached only after
                // a completed insert.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onInserted.invoke(Boolean.TRUE, playlist);
        return Unit.INSTANCE;
    }
}
