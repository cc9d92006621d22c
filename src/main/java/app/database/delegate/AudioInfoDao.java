/*
 * Reads and writes the music history table through Room: getAllAudioHistory runs a SELECT and
 * builds one entity per row, while HistoryInsertAdapter binds an entity into an INSERT OR REPLACE.
 * Both statements use the shared COLUMNS list, so column position k is cursor index k in the
 * reader and bind index k + 1 in the writer. The reader, the writer and the entity constructor
 * must all keep that same 84-column order; reordering any one of them moves values into the wrong
 * fields or the wrong getters.
 */
package app.database.delegate;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.audio.history.AudioHistoryEntity;

import com.zallanor.musicplayer.data.local.MusicDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/** Room's implementation of the music database's history DAO, over the database it is made for. */
public final class AudioInfoDao {
    /**
     * One column list for both statements: 24 named columns followed by param1 to param60. Adding
     * a column means changing this string, the reader's getters, the writer's binds and the
     * placeholder list together.
     */
    private static final String COLUMNS = "`id`,`completionProgress`,`lastWatchedAt`,`playedPositionInMillis`,`indexPosition`,`uri`,`displayName`,`artist`,`data`,`duration`,`title`,`filePath`,`isAudioFolder`,`parentFolderName`,`fileCount`,`folderName`,`folderId`,`albumArtPath`,`size`,`albumArtUri`,`artUri`,`dateModified`,`rotation`,`audioContentUri`,`param1`,`param2`,`param3`,`param4`,`param5`,`param6`,`param7`,`param8`,`param9`,`param10`,`param11`,`param12`,`param13`,`param14`,`param15`,`param16`,`param17`,`param18`,`param19`,`param20`,`param21`,`param22`,`param23`,`param24`,`param25`,`param26`,`param27`,`param28`,`param29`,`param30`,`param31`,`param32`,`param33`,`param34`,`param35`,`param36`,`param37`,`param38`,`param39`,`param40`,`param41`,`param42`,`param43`,`param44`,`param45`,`param46`,`param47`,`param48`,`param49`,`param50`,`param51`,`param52`,`param53`,`param54`,`param55`,`param56`,`param57`,`param58`,`param59`,`param60`";

    public final MusicDatabase_Impl __db;
    /**
     * Made once per DAO; Room's insertion adapter reuses its compiled statement across inserts.
     */
    public final HistoryInsertAdapter insertAdapter;

    public AudioInfoDao(MusicDatabase_Impl __db) {
        this.__db = __db;
        this.insertAdapter = new HistoryInsertAdapter(__db);
    }

    /** Every history row, the most recently played first; columns in the entity's order. */
    public final List<AudioHistoryEntity> getAllAudioHistory() {
        // Zero bound arguments. ORDER BY has no tie-breaker, so rows with the same lastWatchedAt
        // come back in no guaranteed order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT " + COLUMNS + " FROM AudioHistoryEntity ORDER BY lastWatchedAt DESC", 0);
        // Room's check made before a blocking read; the query only runs if it passes.
        __db.assertNotSuspendingTransaction();
        // Null means no cancellation signal, so the read cannot be stopped midway.
        Cursor cursor = __db.query(query, null);
        try {
            // Sized to the row count so the list need not grow; an empty table yields an empty
            // list, never null.
            List<AudioHistoryEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Values go to the entity constructor in column order, each with the getter of its
                // stored type. Booleans are stored as 0 or 1 and read back as getInt != 0, so
                // isAudioFolder stored as 1 at index 12 becomes true. completionProgress is
                // written with bindDouble but read with getFloat, so 0.5 comes back as 0.5f.
                rows.add(new AudioHistoryEntity(cursor.getLong(0), cursor.getFloat(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getLong(9), cursor.getString(10), cursor.getString(11), cursor.getInt(12) != 0, cursor.getString(13), cursor.getInt(14), cursor.getString(15), cursor.getLong(16), cursor.getString(17), cursor.getString(18), cursor.getString(19), cursor.getString(20), cursor.getLong(21), cursor.getInt(22), cursor.getString(23), cursor.getString(24), cursor.getString(25), cursor.getString(26), cursor.getString(27), cursor.getString(28), cursor.getString(29), cursor.getString(30), cursor.getString(31), cursor.getString(32), cursor.getString(33), cursor.getInt(34), cursor.getInt(35), cursor.getInt(36), cursor.getInt(37), cursor.getInt(38), cursor.getInt(39), cursor.getInt(40), cursor.getInt(41), cursor.getInt(42), cursor.getInt(43), cursor.getLong(44), cursor.getLong(45), cursor.getLong(46), cursor.getLong(47), cursor.getLong(48), cursor.getLong(49), cursor.getLong(50), cursor.getLong(51), cursor.getLong(52), cursor.getLong(53), cursor.getFloat(54), cursor.getFloat(55), cursor.getFloat(56), cursor.getFloat(57), cursor.getFloat(58), cursor.getFloat(59), cursor.getFloat(60), cursor.getFloat(61), cursor.getFloat(62), cursor.getFloat(63), cursor.getDouble(64), cursor.getDouble(65), cursor.getDouble(66), cursor.getDouble(67), cursor.getDouble(68), cursor.getDouble(69), cursor.getDouble(70), cursor.getDouble(71), cursor.getDouble(72), cursor.getDouble(73), cursor.getInt(74) != 0, cursor.getInt(75) != 0, cursor.getInt(76) != 0, cursor.getInt(77) != 0, cursor.getInt(78) != 0, cursor.getInt(79) != 0, cursor.getInt(80) != 0, cursor.getInt(81) != 0, cursor.getInt(82) != 0, cursor.getInt(83) != 0));
            }
            // Returned from inside try, so the finally block still closes the cursor before the
            // caller gets the list.
            return rows;
        } finally {
            // Runs on success and on any exception thrown by a getter, closing the cursor and
            // returning the query to Room's pool.
            cursor.close();
            query.release();
        }
    }

    /** Writes a history row, replacing the one of the same song. */
    public static final class HistoryInsertAdapter extends EntityInsertionAdapter<AudioHistoryEntity> {
        /**
         * Package-private: only this DAO builds it.
         */
        HistoryInsertAdapter(MusicDatabase_Impl database) {
            super(database);
        }

        /**
         * Delegates to Room's insert, which binds the entity through bind below and executes the
         * statement.
         */
        public void e(AudioHistoryEntity entity) {
            insert(entity);
        }

        @Override
        protected String createQuery() {
            // On a primary-key or unique conflict SQLite deletes the old row and inserts this one,
            // so saving the same song again overwrites its row instead of failing.
            return "INSERT OR REPLACE INTO `AudioHistoryEntity` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, AudioHistoryEntity entity) {
            // Bind indices start at 1, one above the cursor index of the same column in
            // getAllAudioHistory.
            statement.bindLong(1, entity.id);
            statement.bindDouble(2, entity.completionProgress);
            statement.bindLong(3, entity.lastWatchedAt);
            statement.bindLong(4, entity.playedPositionInMillis);
            statement.bindLong(5, entity.indexPosition);
            statement.bindString(6, entity.uri);
            statement.bindString(7, entity.displayName);
            statement.bindString(8, entity.artist);
            statement.bindString(9, entity.data);
            statement.bindLong(10, entity.duration);
            statement.bindString(11, entity.title);
            statement.bindString(12, entity.filePath);
            // true becomes 1 and false 0, matching the != 0 test on read.
            statement.bindLong(13, entity.isAudioFolder ? 1L : 0L);
            statement.bindString(14, entity.parentFolderName);
            statement.bindLong(15, entity.fileCount);
            statement.bindString(16, entity.folderName);
            statement.bindLong(17, entity.folderId);
            statement.bindString(18, entity.albumArtPath);
            // size is stored as text, not as a number.
            statement.bindString(19, entity.size);
            statement.bindString(20, entity.albumArtUri);
            statement.bindString(21, entity.artUri);
            statement.bindLong(22, entity.dateModified);
            statement.bindLong(23, entity.rotation);
            statement.bindString(24, entity.audioContentUri);
            statement.bindString(25, entity.param1);
            statement.bindString(26, entity.param2);
            statement.bindString(27, entity.param3);
            statement.bindString(28, entity.param4);
            statement.bindString(29, entity.param5);
            statement.bindString(30, entity.param6);
            statement.bindString(31, entity.param7);
            statement.bindString(32, entity.param8);
            statement.bindString(33, entity.param9);
            statement.bindString(34, entity.param10);
            // param11 to param30 are bound as longs; the reader takes param11 to param20 back with
            // getInt and param21 to param30 with getLong.
            statement.bindLong(35, entity.param11);
            statement.bindLong(36, entity.param12);
            statement.bindLong(37, entity.param13);
            statement.bindLong(38, entity.param14);
            statement.bindLong(39, entity.param15);
            statement.bindLong(40, entity.param16);
            statement.bindLong(41, entity.param17);
            statement.bindLong(42, entity.param18);
            statement.bindLong(43, entity.param19);
            statement.bindLong(44, entity.param20);
            statement.bindLong(45, entity.param21);
            statement.bindLong(46, entity.param22);
            statement.bindLong(47, entity.param23);
            statement.bindLong(48, entity.param24);
            statement.bindLong(49, entity.param25);
            statement.bindLong(50, entity.param26);
            statement.bindLong(51, entity.param27);
            statement.bindLong(52, entity.param28);
            statement.bindLong(53, entity.param29);
            statement.bindLong(54, entity.param30);
            // param31 to param50 are bound as doubles; the reader takes param31 to param40 back
            // with getFloat and param41 to param50 with getDouble.
            statement.bindDouble(55, entity.param31);
            statement.bindDouble(56, entity.param32);
            statement.bindDouble(57, entity.param33);
            statement.bindDouble(58, entity.param34);
            statement.bindDouble(59, entity.param35);
            statement.bindDouble(60, entity.param36);
            statement.bindDouble(61, entity.param37);
            statement.bindDouble(62, entity.param38);
            statement.bindDouble(63, entity.param39);
            statement.bindDouble(64, entity.param40);
            statement.bindDouble(65, entity.param41);
            statement.bindDouble(66, entity.param42);
            statement.bindDouble(67, entity.param43);
            statement.bindDouble(68, entity.param44);
            statement.bindDouble(69, entity.param45);
            statement.bindDouble(70, entity.param46);
            statement.bindDouble(71, entity.param47);
            statement.bindDouble(72, entity.param48);
            statement.bindDouble(73, entity.param49);
            statement.bindDouble(74, entity.param50);
            // param51 to param60 are switches stored as 0 or 1, like isAudioFolder.
            statement.bindLong(75, entity.param51 ? 1L : 0L);
            statement.bindLong(76, entity.param52 ? 1L : 0L);
            statement.bindLong(77, entity.param53 ? 1L : 0L);
            statement.bindLong(78, entity.param54 ? 1L : 0L);
            statement.bindLong(79, entity.param55 ? 1L : 0L);
            statement.bindLong(80, entity.param56 ? 1L : 0L);
            statement.bindLong(81, entity.param57 ? 1L : 0L);
            statement.bindLong(82, entity.param58 ? 1L : 0L);
            statement.bindLong(83, entity.param59 ? 1L : 0L);
            // The last bind is index 84, column param60; it must stay the last entry of COLUMNS.
            statement.bindLong(84, entity.param60 ? 1L : 0L);
        }
    }
}
