/*
 * Stores and loads playlists in the VideoPlaylistEntity table of the database held in __db.
 * getAllPlaylists blocks the calling thread while it queries. It rebuilds every row, parsing the
 * videoList column from JSON with VideoListConverter. insertPlaylist takes a continuation and
 * hands a DaoCallable either straight to the caller's open write transaction or to a transaction
 * dispatcher through withContext. The converter is fetched lazily from the database's type
 * converter map; PlaylistInsertAdapter reaches it through this DAO when it binds a row.
 */
package videodata;

import checks.NullChecks;

import com.zallanor.videoplayer.data.local.VideoInfoDatabase_Impl;

import continuations.ContinuationBase;

import core.UnitValue;

import coroutines.CoroutineBuilders;
import coroutines.ExecutorDispatcher;

import daoadapters.EntityChangeAdapter;
import daoadapters.SharedStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import androidx.room.TransactionElement;

import app.media3.VideoPlaylistEntity;

import roomdb.BaseDatabase;
import roomdb.CallableTask;
import roomdb.SqlQuery;
import roomdb.TransactionContext;
import roomdb.TransactionExecutor;

import sqlite.SqliteDb;

import tasks.DaoCallable;

public final class PlaylistDao {
    /**
     * Null until getConverter first finds a registered converter; from then on the cached instance
     * is returned.
     */
    public VideoListConverter converter;
    public final VideoInfoDatabase_Impl __db;
    public final PlaylistInsertAdapter playlistInsertAdapter;
    public final SharedStatement sharedStatement;

    /**
     * The insert adapter gets a reference back to this DAO so that its bind step can call
     * getConverter.
     */
    public PlaylistDao(VideoInfoDatabase_Impl __db) {
        this.__db = __db;
        this.playlistInsertAdapter = new PlaylistInsertAdapter(this, __db);
        new EntityChangeAdapter(__db, 4);
        new EntityChangeAdapter(__db, 5);
        this.sharedStatement = new SharedStatement(__db, 13);
    }

    /**
     * Synchronized so the null check and the assignment happen as one step. If the map has no
     * entry, the field stays null and every call repeats the lookup.
     */
    public final synchronized VideoListConverter getConverter() {
        if (this.converter == null) {
            this.converter = (VideoListConverter) this.__db.typeConverters.get(VideoListConverter.class);
        }
        return this.converter;
    }

    /** Every stored playlist, the latest timestamp first. */
    public final ArrayList getAllPlaylists() {
        // No bind arguments; the finally block releases the query once the cursor is done.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM VideoPlaylistEntity ORDER BY timestamp DESC");
        // Checked first because this method blocks on the query; it must not be entered from a
        // suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            // Sized to the row count so the list never regrows. An empty table returns an empty
            // list, not null.
            ArrayList playlists = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are found by name with getColumnIndexOrThrow, so a renamed or missing
                // column throws instead of reading another slot.
                playlists.add(new VideoPlaylistEntity(cursor.getString(cursor.getColumnIndexOrThrow("playlistName")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("playlistItemType")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                        cursor.getString(cursor.getColumnIndexOrThrow("playlistImage")),
                        VideoListConverter.parseVideoDataList(cursor.getString(cursor.getColumnIndexOrThrow("videoList")))));
            }
            return playlists;
        } finally {
            // Runs on a normal return and on an exception alike, so neither the cursor nor the
            // pooled query leaks.
            cursor.close();
            query.release();
        }
    }

    /**
     * The in-transaction path returns Unit at once; the other path returns whatever withContext
     * yields for this continuation.
     */
    public final Object insertPlaylist(final VideoPlaylistEntity videoPlaylistEntity, ContinuationBase continuation) {
        DaoCallable callable = new DaoCallable(this, 3, videoPlaylistEntity);
        BaseDatabase db = this.__db;
        SqliteDb openDatabase = db.database;
        Object result;
        // already inside a transaction: run the insert directly
        if (openDatabase != null && openDatabase.delegate.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
            callable.call();
            result = UnitValue.INSTANCE;
        } else {
            TransactionElement transaction = (TransactionElement) continuation.getContext().get(TransactionContext.KEY);
            Map backingFields = db.backingFields;
            // Inside a caller's transaction the insert runs on that transaction's dispatcher.
            // Otherwise the dispatcher is built once from the transaction executor and cached under
            // "TransactionDispatcher" for later calls.
            Object dispatcher = transaction != null ? transaction.getTransactionDispatcher$room_ktx_release() : backingFields.get("TransactionDispatcher");
            if (dispatcher == null) {
                TransactionExecutor executor = db.transactionExecutor;
                if (executor == null) {
                    NullChecks.throwUninitialized("internalTransactionExecutor");
                    throw null;
                }
                // For example, the first insert made outside any caller transaction builds this
                // dispatcher and stores it; the second such insert finds it in backingFields and
                // reuses it.
                dispatcher = new ExecutorDispatcher(executor);
                backingFields.put("TransactionDispatcher", dispatcher);
            }
            // The callable runs on the chosen dispatcher.
            result = CoroutineBuilders.withContext((CoroutineContext) dispatcher, new CallableTask(callable, null), continuation);
        }
        return result;
    }
}
