/*
 * A one-step coroutine body that writes one playlist through the DAO. create copies the dao and
 * playlist into a new instance bound to the given continuation, and invoke runs create, then
 * invokeSuspend. invokeSuspend hands the dao and playlist to DaoCallable with kind 3 and runs its
 * call() inline in the coroutine.
 */
package app.media;

import app.media3.VideoPlaylistEntity;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tasks.DaoCallable;
import videodata.PlaylistDao;

/** Stores the default playlist that an empty playlist screen starts with. */
public final class DefaultPlaylistInserter extends SuspendLambda implements Function2 {
    public final PlaylistDao dao;
    public final VideoPlaylistEntity playlist;

    public DefaultPlaylistInserter(PlaylistDao dao, VideoPlaylistEntity playlist, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultPlaylistInserter(dao, playlist, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultPlaylistInserter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the write, so in that case nothing is stored.
        ResultKt.throwOnFailure(obj);
        new DaoCallable(dao, 3, playlist).call();
        return Unit.INSTANCE;
    }
}
