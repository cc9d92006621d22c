/*
 * Runs PlaylistDao's shared statement once, with playlistId bound to its first parameter, as a
 * coroutine body that invoke moves onto the IO dispatcher. invoke wraps a fresh copy made by
 * create in a lambda for withContext. That copy's invokeSuspend borrows the statement from
 * sharedStatement and binds the id. It then calls the statement's a() between the database's c()
 * and j() calls and hands the statement back.
 */
package app.media;

import G3.o_2;
import G3.u_2;
import L3.j_2;
import videodata.PlaylistDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeletePlaylistJob extends SuspendLambda implements Function2 {
    /**
     * Source of both the database object and the shared statement holder; create passes it on to
     * each new copy.
     */
    public final PlaylistDao dao;
    public final String playlistId;

    public DeletePlaylistJob(PlaylistDao playlistdao, String s, Continuation continuation) {
        super(2, continuation);
        dao = playlistdao;
        playlistId = s;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletePlaylistJob(dao, playlistId, continuation);
    }

    /**
     * A suspend DAO call: Room's statement runs off the main thread, and the caller resumes when it is done.
     * The block handed to withContext runs the statement itself, so a caller already on IO does not come back here.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The scope argument of invoke is not used: withContext supplies its own, and the lambda
        // builds a new instance through create so the copy that runs carries withContext's
        // continuation.
        Function2 statement = (scope, completion) -> ((DeletePlaylistJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), statement, (Continuation)obj1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        PlaylistDao playlistdao = dao;
        o_2 roomdatabase = playlistdao.__db;
        roomdatabase.b();
        u_2 sharedsqlitestatement = playlistdao.sharedStatement;
        j_2 supportsqlitestatement = sharedsqlitestatement.a();
        String s = playlistId;
        // A null id takes the j(1) branch instead of e(1, s), so parameter 1 is filled either way.
        if (s == null) {
            supportsqlitestatement.j(1);
        } else {
            supportsqlitestatement.e(1, s);
        }

        // The outer finally hands the statement back to sharedStatement.c even when c(), a() or
        // m() throws, so it is not held after a failure.
        try {
            roomdatabase.c();
            // m() sits after a() inside the inner try, so it is skipped when a() throws, while j()
            // still runs.
            try {
                supportsqlitestatement.a();
                roomdatabase.m();
            } finally {
                roomdatabase.j();
            }
        } finally {
            sharedsqlitestatement.c(supportsqlitestatement);
        }
        return Unit.INSTANCE;
    }

}
