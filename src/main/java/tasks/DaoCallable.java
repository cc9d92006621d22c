/*
 * Inserts the argument, which must be a VideoPlaylistEntity, through the DAO's insert adapter
 * inside a database transaction, and returns Unit.
 */
package tasks;

import java.util.concurrent.Callable;

import app.media3.VideoPlaylistEntity;

import kotlin.Unit;

import videodata.PlaylistDao;

/**
 * The body Room generates for a suspending DAO write; kind 3 inserts one playlist in a
 * transaction.
 */
public final class DaoCallable implements Callable {
    public final PlaylistDao dao;
    public final int kind;
    public final Object argument;

    public DaoCallable(PlaylistDao dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        dao.__db.beginTransaction();
        try {
            dao.playlistInsertAdapter.insert((VideoPlaylistEntity) argument);
            // The transaction is marked successful only after insert returns. If insert throws,
            // endTransaction in the finally block rolls the write back and the exception
            // propagates.
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
