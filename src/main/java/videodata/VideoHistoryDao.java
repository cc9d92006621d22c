/*
 * Stores and reads the watch history in the VideoHistoryEntity table of the __db database. Every
 * method runs synchronously on the caller's thread after asserting that it is not inside a
 * suspending transaction. insertHistory writes through the insert adapter inside its own
 * transaction. deleteHistoryVideo binds an id into the shared, reused statement and executes it
 * inside a transaction. getRecentHistory returns at most twenty rows, newest lastWatchedAt first,
 * and maps each one into a VideoHistoryEntity through a 72-argument constructor whose order must
 * match the column reads exactly.
 */
package videodata;

import android.database.Cursor;

import com.zallanor.videoplayer.data.local.VideoInfoDatabase_Impl;
import com.bumptech.glide.d_2;

import daoadapters.EntityChangeAdapter;
import daoadapters.EntityInsertAdapter;
import daoadapters.SharedStatement;

import app.video.history.VideoHistoryEntity;

import java.util.ArrayList;

import roomdb.BaseDatabase;
import roomdb.SqlQuery;

public final class VideoHistoryDao {
    public final VideoInfoDatabase_Impl __db;
    public final EntityInsertAdapter historyInsertAdapter;
    public final SharedStatement sharedStatement;

    /**
     * The insert adapter serves insertHistory, and the shared statement is the one
     * deleteHistoryVideo acquires and releases.
     */
    public VideoHistoryDao(VideoInfoDatabase_Impl __db) {
        this.__db = __db;
        this.historyInsertAdapter = new EntityInsertAdapter(__db, 8);
        new EntityChangeAdapter(__db, 2);
        new EntityChangeAdapter(__db, 3);
        this.sharedStatement = new SharedStatement(__db, 12);
    }

    /** Stores one watched video; a row with the same id is replaced. */
    public final void insertHistory(VideoHistoryEntity entity) {
        // The assertion precedes beginTransaction so that a misuse fails before any transaction
        // opens.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.historyInsertAdapter.insert(entity);
            // Reached only if insert returns normally. If insert throws, the finally block ends
            // the transaction without marking it successful, so the write is not committed.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public final ArrayList getRecentHistory() {
        // LIMIT 20 caps the result: with 35 stored rows, only the 20 with the largest
        // lastWatchedAt come back. Rows that tie on lastWatchedAt have no fixed order.
        SqlQuery _sql = SqlQuery.acquire(0, "SELECT * FROM VideoHistoryEntity ORDER BY lastWatchedAt DESC LIMIT 20");
        BaseDatabase db = this.__db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(_sql, null);
        try {
            // Each index variable is computed once here, before the loop, and reused for every
            // row.
            int idIndex = d_2.I(cursor, "id");
            int titleIndex = d_2.I(cursor, "title");
            int durationIndex = d_2.I(cursor, "duration");
            int folderNameIndex = d_2.I(cursor, "folderName");
            int sizeIndex = d_2.I(cursor, "size");
            int pathIndex = d_2.I(cursor, "path");
            int artUriIndex = d_2.I(cursor, "artUri");
            int dateModifiedIndex = d_2.I(cursor, "dateModified");
            int completionProgressIndex = d_2.I(cursor, "completionProgress");
            int lastWatchedAtIndex = d_2.I(cursor, "lastWatchedAt");
            int rotationIndex = d_2.I(cursor, "rotation");
            int videoContentUriIndex = d_2.I(cursor, "videoContentUri");
            int param1Index = d_2.I(cursor, "param1");
            int param2Index = d_2.I(cursor, "param2");
            int param3Index = d_2.I(cursor, "param3");
            int param4Index = d_2.I(cursor, "param4");
            int param5Index = d_2.I(cursor, "param5");
            int param6Index = d_2.I(cursor, "param6");
            int param7Index = d_2.I(cursor, "param7");
            int param8Index = d_2.I(cursor, "param8");
            int param9Index = d_2.I(cursor, "param9");
            int param10Index = d_2.I(cursor, "param10");
            int param11Index = d_2.I(cursor, "param11");
            int param12Index = d_2.I(cursor, "param12");
            int param13Index = d_2.I(cursor, "param13");
            int param14Index = d_2.I(cursor, "param14");
            int param15Index = d_2.I(cursor, "param15");
            int param16Index = d_2.I(cursor, "param16");
            int param17Index = d_2.I(cursor, "param17");
            int param18Index = d_2.I(cursor, "param18");
            int param19Index = d_2.I(cursor, "param19");
            int param20Index = d_2.I(cursor, "param20");
            int param21Index = d_2.I(cursor, "param21");
            int param22Index = d_2.I(cursor, "param22");
            int param23Index = d_2.I(cursor, "param23");
            int param24Index = d_2.I(cursor, "param24");
            int param25Index = d_2.I(cursor, "param25");
            int param26Index = d_2.I(cursor, "param26");
            int param27Index = d_2.I(cursor, "param27");
            int param28Index = d_2.I(cursor, "param28");
            int param29Index = d_2.I(cursor, "param29");
            int param30Index = d_2.I(cursor, "param30");
            int param31Index = d_2.I(cursor, "param31");
            int param32Index = d_2.I(cursor, "param32");
            int param33Index = d_2.I(cursor, "param33");
            int param34Index = d_2.I(cursor, "param34");
            int param35Index = d_2.I(cursor, "param35");
            int param36Index = d_2.I(cursor, "param36");
            int param37Index = d_2.I(cursor, "param37");
            int param38Index = d_2.I(cursor, "param38");
            int param39Index = d_2.I(cursor, "param39");
            int param40Index = d_2.I(cursor, "param40");
            int param41Index = d_2.I(cursor, "param41");
            int param42Index = d_2.I(cursor, "param42");
            int param43Index = d_2.I(cursor, "param43");
            int param44Index = d_2.I(cursor, "param44");
            int param45Index = d_2.I(cursor, "param45");
            int param46Index = d_2.I(cursor, "param46");
            int param47Index = d_2.I(cursor, "param47");
            int param48Index = d_2.I(cursor, "param48");
            int param49Index = d_2.I(cursor, "param49");
            int param50Index = d_2.I(cursor, "param50");
            int param51Index = d_2.I(cursor, "param51");
            int param52Index = d_2.I(cursor, "param52");
            int param53Index = d_2.I(cursor, "param53");
            int param54Index = d_2.I(cursor, "param54");
            int param55Index = d_2.I(cursor, "param55");
            int param56Index = d_2.I(cursor, "param56");
            int param57Index = d_2.I(cursor, "param57");
            int param58Index = d_2.I(cursor, "param58");
            int param59Index = d_2.I(cursor, "param59");
            int param60Index = d_2.I(cursor, "param60");
            // Capacity is the row count; an empty table returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text columns are read behind an isNull check and become null; the numeric
                // columns have no such check. From param1 on, the types come in blocks of ten:
                // strings, ints, longs, floats, doubles, then booleans stored as integers. For the
                // booleans, any nonzero value reads as true, so 2 gives true and 0 gives false.
                // Adding a column means adding an index above and an argument at the matching
                // position here.
                arrayList.add(new VideoHistoryEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getLong(durationIndex), cursor.isNull(folderNameIndex) ? null : cursor.getString(folderNameIndex), cursor.isNull(sizeIndex) ? null : cursor.getString(sizeIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.isNull(artUriIndex) ? null : cursor.getString(artUriIndex), cursor.getLong(dateModifiedIndex), cursor.getFloat(completionProgressIndex), cursor.getLong(lastWatchedAtIndex), cursor.getInt(rotationIndex), cursor.isNull(videoContentUriIndex) ? null : cursor.getString(videoContentUriIndex), cursor.isNull(param1Index) ? null : cursor.getString(param1Index), cursor.isNull(param2Index) ? null : cursor.getString(param2Index), cursor.isNull(param3Index) ? null : cursor.getString(param3Index), cursor.isNull(param4Index) ? null : cursor.getString(param4Index), cursor.isNull(param5Index) ? null : cursor.getString(param5Index), cursor.isNull(param6Index) ? null : cursor.getString(param6Index), cursor.isNull(param7Index) ? null : cursor.getString(param7Index), cursor.isNull(param8Index) ? null : cursor.getString(param8Index), cursor.isNull(param9Index) ? null : cursor.getString(param9Index), cursor.isNull(param10Index) ? null : cursor.getString(param10Index), cursor.getInt(param11Index), cursor.getInt(param12Index), cursor.getInt(param13Index), cursor.getInt(param14Index), cursor.getInt(param15Index), cursor.getInt(param16Index), cursor.getInt(param17Index), cursor.getInt(param18Index), cursor.getInt(param19Index), cursor.getInt(param20Index), cursor.getLong(param21Index), cursor.getLong(param22Index), cursor.getLong(param23Index), cursor.getLong(param24Index), cursor.getLong(param25Index), cursor.getLong(param26Index), cursor.getLong(param27Index), cursor.getLong(param28Index), cursor.getLong(param29Index), cursor.getLong(param30Index), cursor.getFloat(param31Index), cursor.getFloat(param32Index), cursor.getFloat(param33Index), cursor.getFloat(param34Index), cursor.getFloat(param35Index), cursor.getFloat(param36Index), cursor.getFloat(param37Index), cursor.getFloat(param38Index), cursor.getFloat(param39Index), cursor.getFloat(param40Index), cursor.getDouble(param41Index), cursor.getDouble(param42Index), cursor.getDouble(param43Index), cursor.getDouble(param44Index), cursor.getDouble(param45Index), cursor.getDouble(param46Index), cursor.getDouble(param47Index), cursor.getDouble(param48Index), cursor.getDouble(param49Index), cursor.getDouble(param50Index), cursor.getInt(param51Index) != 0, cursor.getInt(param52Index) != 0, cursor.getInt(param53Index) != 0, cursor.getInt(param54Index) != 0, cursor.getInt(param55Index) != 0, cursor.getInt(param56Index) != 0, cursor.getInt(param57Index) != 0, cursor.getInt(param58Index) != 0, cursor.getInt(param59Index) != 0, cursor.getInt(param60Index) != 0));
            }
            return arrayList;
        } finally {
            // Closes the cursor and releases the query even if building an entity throws.
            cursor.close();
            _sql.release();
        }
    }

    /** Removes one watched video from the history by its id. */
    public final void deleteHistoryVideo(String itemId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is borrowed from the shared pool and is returned in the outer finally,
        // even if beginTransaction itself throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.sharedStatement.acquire();
        // Bound before the transaction opens. The statement text is fixed in SharedStatement, so
        // the id fills its first placeholder.
        statement.bindString(1, itemId);
        try {
            this.__db.beginTransaction();
            try {
                // The affected-row count is ignored, so an id with no matching row completes
                // without error.
                statement.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                // Without a prior setTransactionSuccessful, ending here leaves the delete
                // uncommitted.
                this.__db.endTransaction();
            }
        } finally {
            this.sharedStatement.release(statement);
        }
    }
}
