/*
 * Creates, removes, opens and checks the SQLite schema of four separate databases in one class,
 * and the kind number fixed by the constructor picks the branch each method runs. Each constructor
 * pairs a kind with the matching database object, and dropAllTables, onCreate and onOpen cast that
 * object back to its concrete class on the strength of that pairing. createAllTables issues the
 * CREATE statements and writes a fixed identity hash into room_master_table, and dropAllTables
 * drops the same entity tables again. onOpen stores the connection on the database object,
 * initializes it, and calls a static open hook once per registered callback. onValidateSchema
 * rebuilds the expected description of every table, compares it with what the connection reports,
 * and stops at the first table that differs.
 */
package app.database.delegate;

import db.SchemaDelegate;
import db.SchemaValidationResult;
import db.VideoPlayerFragment;
import app.typeface.SqliteConnection;

import db.WorkDatabase_Impl;

import topics.TopicsManagerBase;

import com.zallanor.craft_quotes.data.local.QuotesDatabase_Impl;
import com.zallanor.musicplayer.data.local.MusicDatabase_Impl;
import com.zallanor.videoplayer.data.local.VideoInfoDatabase_Impl;

import androidx.room.util.DBUtil;

import tables.ColumnInfo;
import tables.ForeignKey;
import tables.Index;
import tables.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Creates, drops, opens and validates the tables of one of the app's databases;
 * {@link #databaseKind} selects which one.
 */
public final class RoomSchemaDelegate extends SchemaDelegate {
    /**
     * The database object whose callback list and connection field the lifecycle methods use. It
     * is typed as the shared supertype, so each branch casts it to the concrete class that goes
     * with databaseKind. Both fields are final, and every constructor sets them together, so for
     * an object built through these constructors the cast always matches the runtime type. If null
     * was passed instead, the first access to its callbacks or connection field throws
     * NullPointerException.
     */
    public final VideoPlayerFragment database;

    // 0: music, 1: quotes, 2: work manager, 3: video info
    public final int databaseKind;
    /**
     * Ties kind 0 to the music database. The values 1 and 0 go to the superclass constructor, and
     * nothing in this class reads them back. The other constructors pass 2, 12 or 3 as the first
     * value and 0 as the second.
     */
    public RoomSchemaDelegate(MusicDatabase_Impl db) {
        super(1, 0);
        this.databaseKind = 0;
        this.database = db;

    }

    /**
     * Ties kind 1 to the quotes database, so every switch in this class takes case 1 for this
     * instance. The superclass receives 2 and 0.
     */
    public RoomSchemaDelegate(QuotesDatabase_Impl db) {
        super(2, 0);
        this.databaseKind = 1;
        this.database = db;

    }

    public RoomSchemaDelegate(WorkDatabase_Impl db) {
        super(12, 0);
        this.databaseKind = 2;
        this.database = db;

    }

    /**
     * Ties kind 3 to the video info database. Because onValidateSchema uses default rather than
     * case 3 for this kind, its validation branch would also run for any other unexpected kind
     * value.
     */
    public RoomSchemaDelegate(VideoInfoDatabase_Impl db) {
        super(3, 0);
        this.databaseKind = 3;
        this.database = db;

    }

    /**
     * Sends the schema SQL for the selected kind through connection.o, one statement per call, in
     * a fixed order: entity tables with their indices, then room_master_table, then the hash row.
     * Every CREATE uses IF NOT EXISTS, so running this on a database that already has the tables
     * leaves them as they are, even where they differ from this SQL. Any such difference only
     * shows up when onValidateSchema compares them. A kind outside 0 to 3 matches no case, and
     * nothing is executed.
     */
    @Override
    public final void createAllTables(SqliteConnection connection) {

        switch (databaseKind) {

            case 0: {

                // This column list must stay in step with the audio history map in
                // onValidateSchema: 84 columns, id as the only INTEGER primary key, and every
                // column NOT NULL with no DEFAULT. If a column is added, renamed or retyped here
                // but not there, validation reports this table as a mismatch whenever the table
                // was created from this SQL.
                String createAudioHistoryTable = "CREATE TABLE IF NOT EXISTS `AudioHistoryEntity` (`id` INTEGER NOT NULL, `completionProgress` REAL NOT NULL, `lastWatchedAt` INTEGER NOT NULL, `playedPositionInMillis` INTEGER NOT NULL, `indexPosition` INTEGER NOT NULL, `uri` TEXT NOT NULL, `displayName` TEXT NOT NULL, `artist` TEXT NOT NULL, `data` TEXT NOT NULL, `duration` INTEGER NOT NULL, `title` TEXT NOT NULL, `filePath` TEXT NOT NULL, `isAudioFolder` INTEGER NOT NULL, `parentFolderName` TEXT NOT NULL, `fileCount` INTEGER NOT NULL, `folderName` TEXT NOT NULL, `folderId` INTEGER NOT NULL, `albumArtPath` TEXT NOT NULL, `size` TEXT NOT NULL, `albumArtUri` TEXT NOT NULL, `artUri` TEXT NOT NULL, `dateModified` INTEGER NOT NULL, `rotation` INTEGER NOT NULL, `audioContentUri` TEXT NOT NULL, `param1` TEXT NOT NULL, `param2` TEXT NOT NULL, `param3` TEXT NOT NULL, `param4` TEXT NOT NULL, `param5` TEXT NOT NULL, `param6` TEXT NOT NULL, `param7` TEXT NOT NULL, `param8` TEXT NOT NULL, `param9` TEXT NOT NULL, `param10` TEXT NOT NULL, `param11` INTEGER NOT NULL, `param12` INTEGER NOT NULL, `param13` INTEGER NOT NULL, `param14` INTEGER NOT NULL, `param15` INTEGER NOT NULL, `param16` INTEGER NOT NULL, `param17` INTEGER NOT NULL, `param18` INTEGER NOT NULL, `param19` INTEGER NOT NULL, `param20` INTEGER NOT NULL, `param21` INTEGER NOT NULL, `param22` INTEGER NOT NULL, `param23` INTEGER NOT NULL, `param24` INTEGER NOT NULL, `param25` INTEGER NOT NULL, `param26` INTEGER NOT NULL, `param27` INTEGER NOT NULL, `param28` INTEGER NOT NULL, `param29` INTEGER NOT NULL, `param30` INTEGER NOT NULL, `param31` REAL NOT NULL, `param32` REAL NOT NULL, `param33` REAL NOT NULL, `param34` REAL NOT NULL, `param35` REAL NOT NULL, `param36` REAL NOT NULL, `param37` REAL NOT NULL, `param38` REAL NOT NULL, `param39` REAL NOT NULL, `param40` REAL NOT NULL, `param41` REAL NOT NULL, `param42` REAL NOT NULL, `param43` REAL NOT NULL, `param44` REAL NOT NULL, `param45` REAL NOT NULL, `param46` REAL NOT NULL, `param47` REAL NOT NULL, `param48` REAL NOT NULL, `param49` REAL NOT NULL, `param50` REAL NOT NULL, `param51` INTEGER NOT NULL, `param52` INTEGER NOT NULL, `param53` INTEGER NOT NULL, `param54` INTEGER NOT NULL, `param55` INTEGER NOT NULL, `param56` INTEGER NOT NULL, `param57` INTEGER NOT NULL, `param58` INTEGER NOT NULL, `param59` INTEGER NOT NULL, `param60` INTEGER NOT NULL, PRIMARY KEY(`id`))";


                connection.o(createAudioHistoryTable);
                // The second music table uses a TEXT id instead of an INTEGER one and declares
                // completionProgress as INTEGER rather than REAL. onValidateSchema expects exactly
                // these types, so this table cannot reuse the history table's column definitions
                // even though both have the param1 to param60 block.
                String createAudioStatTable = "CREATE TABLE IF NOT EXISTS `AudioStatEntity` (`id` TEXT NOT NULL, `completionProgress` INTEGER NOT NULL, `lastWatchedAt` INTEGER NOT NULL, `param1` TEXT NOT NULL, `param2` TEXT NOT NULL, `param3` TEXT NOT NULL, `param4` TEXT NOT NULL, `param5` TEXT NOT NULL, `param6` TEXT NOT NULL, `param7` TEXT NOT NULL, `param8` TEXT NOT NULL, `param9` TEXT NOT NULL, `param10` TEXT NOT NULL, `param11` INTEGER NOT NULL, `param12` INTEGER NOT NULL, `param13` INTEGER NOT NULL, `param14` INTEGER NOT NULL, `param15` INTEGER NOT NULL, `param16` INTEGER NOT NULL, `param17` INTEGER NOT NULL, `param18` INTEGER NOT NULL, `param19` INTEGER NOT NULL, `param20` INTEGER NOT NULL, `param21` INTEGER NOT NULL, `param22` INTEGER NOT NULL, `param23` INTEGER NOT NULL, `param24` INTEGER NOT NULL, `param25` INTEGER NOT NULL, `param26` INTEGER NOT NULL, `param27` INTEGER NOT NULL, `param28` INTEGER NOT NULL, `param29` INTEGER NOT NULL, `param30` INTEGER NOT NULL, `param31` REAL NOT NULL, `param32` REAL NOT NULL, `param33` REAL NOT NULL, `param34` REAL NOT NULL, `param35` REAL NOT NULL, `param36` REAL NOT NULL, `param37` REAL NOT NULL, `param38` REAL NOT NULL, `param39` REAL NOT NULL, `param40` REAL NOT NULL, `param41` REAL NOT NULL, `param42` REAL NOT NULL, `param43` REAL NOT NULL, `param44` REAL NOT NULL, `param45` REAL NOT NULL, `param46` REAL NOT NULL, `param47` REAL NOT NULL, `param48` REAL NOT NULL, `param49` REAL NOT NULL, `param50` REAL NOT NULL, `param51` INTEGER NOT NULL, `param52` INTEGER NOT NULL, `param53` INTEGER NOT NULL, `param54` INTEGER NOT NULL, `param55` INTEGER NOT NULL, `param56` INTEGER NOT NULL, `param57` INTEGER NOT NULL, `param58` INTEGER NOT NULL, `param59` INTEGER NOT NULL, `param60` INTEGER NOT NULL, PRIMARY KEY(`id`))";

                connection.o(createAudioStatTable);
                // Every branch creates this bookkeeping table with the same SQL, after its entity
                // tables, so each database file gets its own copy holding a single keyed row.
                String createMasterTable = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

                connection.o(createMasterTable);
                // INSERT OR REPLACE on primary key 42 overwrites any row already there, so calling
                // this again still leaves exactly one row. That row holds this branch's hash
                // literal, which is stored exactly as written and is not computed from the
                // statements above. The other three branches write their own literal to the same
                // key.
                String insertIdentityHash = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '858f3c832f7deb08663b9f9e2ddaacc1')";
                connection.o(insertIdentityHash);
                break;

            }
            case 1: {
                // The quotes table has 72 columns, 12 named ones plus param1 to param60. Its
                // column list, types and primary key are identical to VideoHistoryEntity in case
                // 3. onValidateSchema repeats the same layout for both, so a change meant for one
                // table must not be copied to the other by mistake.
                String createQuotesTable = "CREATE TABLE IF NOT EXISTS `QuotesEntity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `folderName` TEXT NOT NULL, `size` TEXT NOT NULL, `path` TEXT NOT NULL, `artUri` TEXT NOT NULL, `dateModified` INTEGER NOT NULL, `completionProgress` REAL NOT NULL, `lastWatchedAt` INTEGER NOT NULL, `rotation` INTEGER NOT NULL, `videoContentUri` TEXT NOT NULL, `param1` TEXT NOT NULL, `param2` TEXT NOT NULL, `param3` TEXT NOT NULL, `param4` TEXT NOT NULL, `param5` TEXT NOT NULL, `param6` TEXT NOT NULL, `param7` TEXT NOT NULL, `param8` TEXT NOT NULL, `param9` TEXT NOT NULL, `param10` TEXT NOT NULL, `param11` INTEGER NOT NULL, `param12` INTEGER NOT NULL, `param13` INTEGER NOT NULL, `param14` INTEGER NOT NULL, `param15` INTEGER NOT NULL, `param16` INTEGER NOT NULL, `param17` INTEGER NOT NULL, `param18` INTEGER NOT NULL, `param19` INTEGER NOT NULL, `param20` INTEGER NOT NULL, `param21` INTEGER NOT NULL, `param22` INTEGER NOT NULL, `param23` INTEGER NOT NULL, `param24` INTEGER NOT NULL, `param25` INTEGER NOT NULL, `param26` INTEGER NOT NULL, `param27` INTEGER NOT NULL, `param28` INTEGER NOT NULL, `param29` INTEGER NOT NULL, `param30` INTEGER NOT NULL, `param31` REAL NOT NULL, `param32` REAL NOT NULL, `param33` REAL NOT NULL, `param34` REAL NOT NULL, `param35` REAL NOT NULL, `param36` REAL NOT NULL, `param37` REAL NOT NULL, `param38` REAL NOT NULL, `param39` REAL NOT NULL, `param40` REAL NOT NULL, `param41` REAL NOT NULL, `param42` REAL NOT NULL, `param43` REAL NOT NULL, `param44` REAL NOT NULL, `param45` REAL NOT NULL, `param46` REAL NOT NULL, `param47` REAL NOT NULL, `param48` REAL NOT NULL, `param49` REAL NOT NULL, `param50` REAL NOT NULL, `param51` INTEGER NOT NULL, `param52` INTEGER NOT NULL, `param53` INTEGER NOT NULL, `param54` INTEGER NOT NULL, `param55` INTEGER NOT NULL, `param56` INTEGER NOT NULL, `param57` INTEGER NOT NULL, `param58` INTEGER NOT NULL, `param59` INTEGER NOT NULL, `param60` INTEGER NOT NULL, PRIMARY KEY(`id`))";

                connection.o(createQuotesTable);
                String createMasterTable = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
                connection.o(createMasterTable);
    
                // As in every branch, the hash row is written last, after room_master_table
                // exists. Swapping these two statements would make the INSERT run against a table
                // that has not been created yet on a fresh database.
                String insertIdentityHash = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0933c95a38cc23cfe78bde8971584673')";
                connection.o(insertIdentityHash);
                break;
    
            }
            case 2: {
                // Dependency is created before WorkSpec even though both of its foreign keys
                // reference WorkSpec(id). SQLite does not require the parent table to exist when a
                // child table is created, so this order is accepted. The composite primary key
                // allows only one row per (work_spec_id, prerequisite_id) pair, and inserting the
                // same pair twice violates the key.
                String createDependencyTable = "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";

                connection.o(createDependencyTable);
                // Each foreign key column of Dependency gets its own index. onValidateSchema
                // expects these exact index names and single-column lists, so renaming or widening
                // an index here alone breaks validation.
                String createDependencyWorkSpecIndex = "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)";
                connection.o(createDependencyWorkSpecIndex);
                String createDependencyPrerequisiteIndex = "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)";
                connection.o(createDependencyPrerequisiteIndex);
    
                // Three WorkSpec columns lack NOT NULL: input_merger_class_name,
                // required_network_type and content_uri_triggers. They are exactly the three built
                // with false as the last ColumnInfo argument in onValidateSchema, so any change to
                // a column's nullability must be made in both places together.
                String createWorkSpecTable = "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))";
                connection.o(createWorkSpecTable);
                // This index and the next one are on plain columns, not foreign keys, and they
                // match the two entries of the WorkSpec index set in validation by name and
                // column.
                String createScheduleRequestedAtIndex = "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)";
                connection.o(createScheduleRequestedAtIndex);
                String createPeriodStartTimeIndex = "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)";
                connection.o(createPeriodStartTimeIndex);
                // WorkTag has a composite key of (tag, work_spec_id), so one work spec can carry
                // many tags and the same tag can appear on many specs, but each pair appears only
                // once. Its single foreign key cascades both updates and deletes from WorkSpec.
                String createWorkTagTable = "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
                connection.o(createWorkTagTable);
                String createWorkTagIndex = "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)";
                connection.o(createWorkTagIndex);
                // SystemIdInfo's primary key is work_spec_id alone, which allows at most one row
                // per work spec. No CREATE INDEX follows for this table, which matches the empty
                // index set that validation expects.
                String createSystemIdInfoTable = "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
                connection.o(createSystemIdInfoTable);
                // WorkName uses the same key shape as WorkTag, (name, work_spec_id), and the same
                // cascading foreign key, with an index on work_spec_id that validation checks by
                // name.
                String createWorkNameTable = "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
                connection.o(createWorkNameTable);
                String createWorkNameIndex = "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)";
                connection.o(createWorkNameIndex);
                // WorkProgress is keyed by work_spec_id alone, which gives one progress blob per
                // spec, and it has no index, which matches its empty index set in validation.
                String createWorkProgressTable = "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
                connection.o(createWorkProgressTable);
                // Preference is the only work table without a foreign key. Its long_value column
                // is nullable, and validation marks it as such with false as the last argument.
                String createPreferenceTable = "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))";
                connection.o(createPreferenceTable);
                String createMasterTable = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
                connection.o(createMasterTable);
    
                // The work database's hash row is written the same way as in the other branches,
                // under key 42 with INSERT OR REPLACE.
                String insertIdentityHash = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')";
                connection.o(insertIdentityHash);
                break;
    
            }
            case 3: {
                // The video history table has 72 columns and the same layout as QuotesEntity in
                // case 1: a TEXT id primary key, eleven named columns, and then the four-part
                // param block.
                String createVideoHistoryTable = "CREATE TABLE IF NOT EXISTS `VideoHistoryEntity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `folderName` TEXT NOT NULL, `size` TEXT NOT NULL, `path` TEXT NOT NULL, `artUri` TEXT NOT NULL, `dateModified` INTEGER NOT NULL, `completionProgress` REAL NOT NULL, `lastWatchedAt` INTEGER NOT NULL, `rotation` INTEGER NOT NULL, `videoContentUri` TEXT NOT NULL, `param1` TEXT NOT NULL, `param2` TEXT NOT NULL, `param3` TEXT NOT NULL, `param4` TEXT NOT NULL, `param5` TEXT NOT NULL, `param6` TEXT NOT NULL, `param7` TEXT NOT NULL, `param8` TEXT NOT NULL, `param9` TEXT NOT NULL, `param10` TEXT NOT NULL, `param11` INTEGER NOT NULL, `param12` INTEGER NOT NULL, `param13` INTEGER NOT NULL, `param14` INTEGER NOT NULL, `param15` INTEGER NOT NULL, `param16` INTEGER NOT NULL, `param17` INTEGER NOT NULL, `param18` INTEGER NOT NULL, `param19` INTEGER NOT NULL, `param20` INTEGER NOT NULL, `param21` INTEGER NOT NULL, `param22` INTEGER NOT NULL, `param23` INTEGER NOT NULL, `param24` INTEGER NOT NULL, `param25` INTEGER NOT NULL, `param26` INTEGER NOT NULL, `param27` INTEGER NOT NULL, `param28` INTEGER NOT NULL, `param29` INTEGER NOT NULL, `param30` INTEGER NOT NULL, `param31` REAL NOT NULL, `param32` REAL NOT NULL, `param33` REAL NOT NULL, `param34` REAL NOT NULL, `param35` REAL NOT NULL, `param36` REAL NOT NULL, `param37` REAL NOT NULL, `param38` REAL NOT NULL, `param39` REAL NOT NULL, `param40` REAL NOT NULL, `param41` REAL NOT NULL, `param42` REAL NOT NULL, `param43` REAL NOT NULL, `param44` REAL NOT NULL, `param45` REAL NOT NULL, `param46` REAL NOT NULL, `param47` REAL NOT NULL, `param48` REAL NOT NULL, `param49` REAL NOT NULL, `param50` REAL NOT NULL, `param51` INTEGER NOT NULL, `param52` INTEGER NOT NULL, `param53` INTEGER NOT NULL, `param54` INTEGER NOT NULL, `param55` INTEGER NOT NULL, `param56` INTEGER NOT NULL, `param57` INTEGER NOT NULL, `param58` INTEGER NOT NULL, `param59` INTEGER NOT NULL, `param60` INTEGER NOT NULL, PRIMARY KEY(`id`))";

                connection.o(createVideoHistoryTable);
                // The playlist table is keyed by playlistName, so two playlists with the same name
                // cannot coexist. The whole video list is held in the single TEXT column
                // videoList, and every column is NOT NULL.
                String createVideoPlaylistTable = "CREATE TABLE IF NOT EXISTS `VideoPlaylistEntity` (`playlistName` TEXT NOT NULL, `playlistItemType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `playlistImage` TEXT NOT NULL, `videoList` TEXT NOT NULL, PRIMARY KEY(`playlistName`))";
                connection.o(createVideoPlaylistTable);
                String createMasterTable = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
                connection.o(createMasterTable);
    
                String insertIdentityHash = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8af205683c5bf9d4c3b5f2c680f98c0e')";
                connection.o(insertIdentityHash);
                break;
    
            }       

        }
    }

    /**
     * Drops every entity table of the selected kind with IF EXISTS, so a table that was never
     * created, or was already dropped, does not make a statement fail. room_master_table is not
     * dropped, so its hash row survives this method. Each branch then walks the database object's
     * callback list. Nothing on the callbacks is invoked beyond getClass(), so the loop's only
     * observable effect is a NullPointerException on a null element or a ClassCastException on an
     * element that is not a TopicsManagerBase.
     */
    @Override
    public final void dropAllTables(SqliteConnection connection) {
        // Reads the final field once into a local variable, which every branch then casts to its
        // own concrete database class.
        VideoPlayerFragment db = this.database;

        switch (databaseKind) {

            case 0: {
                String dropAudioHistoryTable = "DROP TABLE IF EXISTS `AudioHistoryEntity`";
                connection.o(dropAudioHistoryTable);
                String dropAudioStatTable = "DROP TABLE IF EXISTS `AudioStatEntity`";
                connection.o(dropAudioStatTable);
                // A null list means no callbacks are registered, and the check skips the loop
                // instead of throwing. An empty list simply runs the loop zero times.
                ArrayList callbacks = ((MusicDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
}
}
                break;

    }
            case 1: {
                // The quotes kind has a single entity table, so this is its only drop before the
                // callback walk.
                String dropQuotesTable = "DROP TABLE IF EXISTS `QuotesEntity`";
                connection.o(dropQuotesTable);
                ArrayList callbacks = ((QuotesDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
    }
}
                break;

        }
            case 2: {
                // Dependency is dropped first and WorkSpec second, before the other child tables.
                // If foreign keys are on for this connection, dropping WorkSpec first deletes its
                // rows, and the ON DELETE CASCADE clauses then remove the matching rows in
                // WorkTag, SystemIdInfo, WorkName and WorkProgress before those tables are dropped
                // in turn.
                String dropDependencyTable = "DROP TABLE IF EXISTS `Dependency`";
                connection.o(dropDependencyTable);
                String dropWorkSpecTable = "DROP TABLE IF EXISTS `WorkSpec`";
                connection.o(dropWorkSpecTable);
                String dropWorkTagTable = "DROP TABLE IF EXISTS `WorkTag`";
                connection.o(dropWorkTagTable);
                String dropSystemIdInfoTable = "DROP TABLE IF EXISTS `SystemIdInfo`";
                connection.o(dropSystemIdInfoTable);
                String dropWorkNameTable = "DROP TABLE IF EXISTS `WorkName`";
                connection.o(dropWorkNameTable);
                String dropWorkProgressTable = "DROP TABLE IF EXISTS `WorkProgress`";
                connection.o(dropWorkProgressTable);
                String dropPreferenceTable = "DROP TABLE IF EXISTS `Preference`";
                connection.o(dropPreferenceTable);
                int i = WorkDatabase_Impl.v;
                // The cast checks that the object really is the work database. The result is held
                // as the supertype because only its callbacks field is needed here.
                VideoPlayerFragment workDatabase = (WorkDatabase_Impl) db;
                ArrayList callbacks = workDatabase.callbacks;
                if (callbacks != null) {
                    // Unlike the iterator loops in the other branches, this loop takes the size
                    // once and re-reads the field on each step. If the list grows during the loop,
                    // the new elements are skipped, and if it shrinks, get throws
                    // IndexOutOfBoundsException. An ArrayList iterator would instead throw
                    // ConcurrentModificationException on the next step.
                    int size = callbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((TopicsManagerBase) workDatabase.callbacks.get(index)).getClass();
                    }
                }
                break;

    }
            case 3: {
                // The video kind drops its history table and then its playlist table. Neither has
                // a foreign key, so the order between them does not matter.
                String dropVideoHistoryTable = "DROP TABLE IF EXISTS `VideoHistoryEntity`";
                connection.o(dropVideoHistoryTable);
                String dropVideoPlaylistTable = "DROP TABLE IF EXISTS `VideoPlaylistEntity`";
                connection.o(dropVideoPlaylistTable);
                ArrayList callbacks = ((VideoInfoDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
    }
}
                break;
            }
        }
    }

    /**
     * Issues no SQL and never uses the connection parameter. For each kind it only visits the
     * database object's callback list, with the same null check and per-element cast as
     * dropAllTables. Kinds 0, 1 and 3 walk the list with an iterator, and kind 2 walks it by
     * index.
     */
    @Override
    public final void onCreate(SqliteConnection connection) {
        VideoPlayerFragment db = this.database;

        switch(databaseKind) {

            case 0: {
                // The cast to the music database class always holds for kind 0, because the music
                // constructor is the only one that sets kind 0.
                ArrayList callbacks = ((MusicDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
}
}
                break;

    }
            case 1: {
                // Same walk for the quotes database: nothing happens when the list is null, and
                // each element is only checked for type.
                ArrayList callbacks = ((QuotesDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
    }
}
                break;

        }
            case 2: {
                int i = WorkDatabase_Impl.v;
                // As in dropAllTables, the work branch reads the list through a supertype
                // reference and loops by index with the size captured beforehand.
                VideoPlayerFragment workDatabase = (WorkDatabase_Impl) db;
                ArrayList callbacks = workDatabase.callbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((TopicsManagerBase) workDatabase.callbacks.get(index)).getClass();
                    }
                }
                break;

    }
            case 3: {
                // The video info branch repeats the iterator walk; no callback method is called.
                ArrayList callbacks = ((VideoInfoDatabase_Impl) db).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
                    }
                }
                break;
            }

        }
    }

    /**
     * Prepares the database object for use on this connection, then notifies the callbacks. Each
     * branch assigns the connection to the object's connection field before initialize runs, so
     * anything that reads that field during or after initialize sees this connection. For a
     * non-null list, the static TopicsManagerBase.onOpen runs once per element with the same
     * connection. For example, three registered callbacks give three identical calls, and an empty
     * or null list gives none.
     */
    @Override
    public final void onOpen(SqliteConnection connection) {

        switch (databaseKind) {

            case 0: {
                ((MusicDatabase_Impl) this.database).connection = connection;
                ((MusicDatabase_Impl) this.database).initialize(connection);
                ArrayList callbacks = ((MusicDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
                        // This is a static call that takes no callback argument. The current
                        // element therefore only decides how many times the call runs, not what it
                        // receives.
                        TopicsManagerBase.onOpen(connection);
}
}
                break;

    }
            case 1: {
                ((QuotesDatabase_Impl) this.database).connection = connection;
                ((QuotesDatabase_Impl) this.database).initialize(connection);
                ArrayList callbacks = ((QuotesDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
                        // Same ordering as the music branch: connection field first, then
                        // initialize, then one static open call per registered callback.
                        TopicsManagerBase.onOpen(connection);
    }
}
                break;

        }
            case 2: {
                // Held as the supertype so its connection field can be assigned directly; the cast
                // still checks that the object is the work database.
                VideoPlayerFragment workDatabase = (WorkDatabase_Impl) this.database;
                int i = WorkDatabase_Impl.v;
                workDatabase.connection = connection;
                connection.o("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).initialize(connection);
                ArrayList callbacks = ((WorkDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    int size = callbacks.size();
                    // The loop reuses i as its index and reads the size only once, so it has the
                    // same growth and shrink behaviour as the index loop in dropAllTables.
                    for (i = 0; i < size; i++) {
                        ((TopicsManagerBase) ((WorkDatabase_Impl) this.database).callbacks.get(i)).getClass();
                        TopicsManagerBase.onOpen(connection);
    }
}
                break;

    }
            case 3: {
                ((VideoInfoDatabase_Impl) this.database).connection = connection;
                ((VideoInfoDatabase_Impl) this.database).initialize(connection);
                ArrayList callbacks = ((VideoInfoDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();

                    while (it.hasNext()) {
                        TopicsManagerBase callback = (TopicsManagerBase) it.next();
                        callback.getClass();
                        TopicsManagerBase.onOpen(connection);
                    }
                }
                break;
            }

        }
    }

    /**
     * All four kinds take the same step before migration, DBUtil.dropFtsSyncTriggers on the
     * connection, so no database gets different handling here.
     */
    @Override
    public final void onPreMigrate(SqliteConnection connection) {

        switch (databaseKind) {

            case 0: {
                // A kind outside 0 to 3 matches none of these cases, and the trigger cleanup is
                // then skipped entirely.
                DBUtil.dropFtsSyncTriggers(connection);
                break;

    }
            case 1: {
                DBUtil.dropFtsSyncTriggers(connection);
                break;

    }
            case 2: {
                DBUtil.dropFtsSyncTriggers(connection);
                break;

    }
            case 3: {
                DBUtil.dropFtsSyncTriggers(connection);
                break;

    }
        }

    }

    /**
     * For each table of the selected kind, builds the expected description from hard-coded column
     * maps, foreign key sets and index sets, reads the actual description with TableInfo.read, and
     * compares the two with equals. Tables are checked in the order createAllTables creates them.
     * The first mismatch returns false with a message naming the table and showing the expected
     * and found descriptions, and later tables are not read. If every table matches, the result is
     * true with a null message. The last branch is default rather than case 3, so any kind other
     * than 0, 1 or 2 is validated as the video database.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(SqliteConnection connection) {

        switch (databaseKind) {

            case 0: {
                // The initial capacity of 84 is the column count, 24 named columns plus param1 to
                // param60. It only sizes the map, so a wrong number affects memory, not the
                // comparison.
                HashMap audioHistoryColumns = new HashMap(84);
                // The first ColumnInfo argument matches the column's place in the PRIMARY KEY
                // clause of createAllTables: 1 for id and 0 for every other column here. The last
                // argument matches NOT NULL. The type string must equal the declared SQL type,
                // here INTEGER, whereas the other entity tables of this class use TEXT ids.
                audioHistoryColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                audioHistoryColumns.put("completionProgress", new ColumnInfo(0, 1, "completionProgress", "REAL", null, true));
                audioHistoryColumns.put("lastWatchedAt", new ColumnInfo(0, 1, "lastWatchedAt", "INTEGER", null, true));
                audioHistoryColumns.put("playedPositionInMillis", new ColumnInfo(0, 1, "playedPositionInMillis", "INTEGER", null, true));
                audioHistoryColumns.put("indexPosition", new ColumnInfo(0, 1, "indexPosition", "INTEGER", null, true));
                audioHistoryColumns.put("uri", new ColumnInfo(0, 1, "uri", "TEXT", null, true));
                audioHistoryColumns.put("displayName", new ColumnInfo(0, 1, "displayName", "TEXT", null, true));
                audioHistoryColumns.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
                audioHistoryColumns.put("data", new ColumnInfo(0, 1, "data", "TEXT", null, true));
                audioHistoryColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
                audioHistoryColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                audioHistoryColumns.put("filePath", new ColumnInfo(0, 1, "filePath", "TEXT", null, true));
                audioHistoryColumns.put("isAudioFolder", new ColumnInfo(0, 1, "isAudioFolder", "INTEGER", null, true));
                audioHistoryColumns.put("parentFolderName", new ColumnInfo(0, 1, "parentFolderName", "TEXT", null, true));
                audioHistoryColumns.put("fileCount", new ColumnInfo(0, 1, "fileCount", "INTEGER", null, true));
                audioHistoryColumns.put("folderName", new ColumnInfo(0, 1, "folderName", "TEXT", null, true));
                audioHistoryColumns.put("folderId", new ColumnInfo(0, 1, "folderId", "INTEGER", null, true));
                audioHistoryColumns.put("albumArtPath", new ColumnInfo(0, 1, "albumArtPath", "TEXT", null, true));
                audioHistoryColumns.put("size", new ColumnInfo(0, 1, "size", "TEXT", null, true));
                audioHistoryColumns.put("albumArtUri", new ColumnInfo(0, 1, "albumArtUri", "TEXT", null, true));
                audioHistoryColumns.put("artUri", new ColumnInfo(0, 1, "artUri", "TEXT", null, true));
                audioHistoryColumns.put("dateModified", new ColumnInfo(0, 1, "dateModified", "INTEGER", null, true));
                audioHistoryColumns.put("rotation", new ColumnInfo(0, 1, "rotation", "INTEGER", null, true));
                audioHistoryColumns.put("audioContentUri", new ColumnInfo(0, 1, "audioContentUri", "TEXT", null, true));
                // param1 to param10 are TEXT, param11 to param30 INTEGER, param31 to param50 REAL,
                // and param51 to param60 INTEGER, the same split as the CREATE statement. This
                // split recurs in all four tables that carry the param block.
                audioHistoryColumns.put("param1", new ColumnInfo(0, 1, "param1", "TEXT", null, true));
                audioHistoryColumns.put("param2", new ColumnInfo(0, 1, "param2", "TEXT", null, true));
                audioHistoryColumns.put("param3", new ColumnInfo(0, 1, "param3", "TEXT", null, true));
                audioHistoryColumns.put("param4", new ColumnInfo(0, 1, "param4", "TEXT", null, true));
                audioHistoryColumns.put("param5", new ColumnInfo(0, 1, "param5", "TEXT", null, true));
                audioHistoryColumns.put("param6", new ColumnInfo(0, 1, "param6", "TEXT", null, true));
                audioHistoryColumns.put("param7", new ColumnInfo(0, 1, "param7", "TEXT", null, true));
                audioHistoryColumns.put("param8", new ColumnInfo(0, 1, "param8", "TEXT", null, true));
                audioHistoryColumns.put("param9", new ColumnInfo(0, 1, "param9", "TEXT", null, true));
                audioHistoryColumns.put("param10", new ColumnInfo(0, 1, "param10", "TEXT", null, true));
                audioHistoryColumns.put("param11", new ColumnInfo(0, 1, "param11", "INTEGER", null, true));
                audioHistoryColumns.put("param12", new ColumnInfo(0, 1, "param12", "INTEGER", null, true));
                audioHistoryColumns.put("param13", new ColumnInfo(0, 1, "param13", "INTEGER", null, true));
                audioHistoryColumns.put("param14", new ColumnInfo(0, 1, "param14", "INTEGER", null, true));
                audioHistoryColumns.put("param15", new ColumnInfo(0, 1, "param15", "INTEGER", null, true));
                audioHistoryColumns.put("param16", new ColumnInfo(0, 1, "param16", "INTEGER", null, true));
                audioHistoryColumns.put("param17", new ColumnInfo(0, 1, "param17", "INTEGER", null, true));
                audioHistoryColumns.put("param18", new ColumnInfo(0, 1, "param18", "INTEGER", null, true));
                audioHistoryColumns.put("param19", new ColumnInfo(0, 1, "param19", "INTEGER", null, true));
                audioHistoryColumns.put("param20", new ColumnInfo(0, 1, "param20", "INTEGER", null, true));
                audioHistoryColumns.put("param21", new ColumnInfo(0, 1, "param21", "INTEGER", null, true));
                audioHistoryColumns.put("param22", new ColumnInfo(0, 1, "param22", "INTEGER", null, true));
                audioHistoryColumns.put("param23", new ColumnInfo(0, 1, "param23", "INTEGER", null, true));
                audioHistoryColumns.put("param24", new ColumnInfo(0, 1, "param24", "INTEGER", null, true));
                audioHistoryColumns.put("param25", new ColumnInfo(0, 1, "param25", "INTEGER", null, true));
                audioHistoryColumns.put("param26", new ColumnInfo(0, 1, "param26", "INTEGER", null, true));
                audioHistoryColumns.put("param27", new ColumnInfo(0, 1, "param27", "INTEGER", null, true));
                audioHistoryColumns.put("param28", new ColumnInfo(0, 1, "param28", "INTEGER", null, true));
                audioHistoryColumns.put("param29", new ColumnInfo(0, 1, "param29", "INTEGER", null, true));
                audioHistoryColumns.put("param30", new ColumnInfo(0, 1, "param30", "INTEGER", null, true));
                audioHistoryColumns.put("param31", new ColumnInfo(0, 1, "param31", "REAL", null, true));
                audioHistoryColumns.put("param32", new ColumnInfo(0, 1, "param32", "REAL", null, true));
                audioHistoryColumns.put("param33", new ColumnInfo(0, 1, "param33", "REAL", null, true));
                audioHistoryColumns.put("param34", new ColumnInfo(0, 1, "param34", "REAL", null, true));
                audioHistoryColumns.put("param35", new ColumnInfo(0, 1, "param35", "REAL", null, true));
                audioHistoryColumns.put("param36", new ColumnInfo(0, 1, "param36", "REAL", null, true));
                audioHistoryColumns.put("param37", new ColumnInfo(0, 1, "param37", "REAL", null, true));
                audioHistoryColumns.put("param38", new ColumnInfo(0, 1, "param38", "REAL", null, true));
                audioHistoryColumns.put("param39", new ColumnInfo(0, 1, "param39", "REAL", null, true));
                audioHistoryColumns.put("param40", new ColumnInfo(0, 1, "param40", "REAL", null, true));
                audioHistoryColumns.put("param41", new ColumnInfo(0, 1, "param41", "REAL", null, true));
                audioHistoryColumns.put("param42", new ColumnInfo(0, 1, "param42", "REAL", null, true));
                audioHistoryColumns.put("param43", new ColumnInfo(0, 1, "param43", "REAL", null, true));
                audioHistoryColumns.put("param44", new ColumnInfo(0, 1, "param44", "REAL", null, true));
                audioHistoryColumns.put("param45", new ColumnInfo(0, 1, "param45", "REAL", null, true));
                audioHistoryColumns.put("param46", new ColumnInfo(0, 1, "param46", "REAL", null, true));
                audioHistoryColumns.put("param47", new ColumnInfo(0, 1, "param47", "REAL", null, true));
                audioHistoryColumns.put("param48", new ColumnInfo(0, 1, "param48", "REAL", null, true));
                audioHistoryColumns.put("param49", new ColumnInfo(0, 1, "param49", "REAL", null, true));
                audioHistoryColumns.put("param50", new ColumnInfo(0, 1, "param50", "REAL", null, true));
                audioHistoryColumns.put("param51", new ColumnInfo(0, 1, "param51", "INTEGER", null, true));
                audioHistoryColumns.put("param52", new ColumnInfo(0, 1, "param52", "INTEGER", null, true));
                audioHistoryColumns.put("param53", new ColumnInfo(0, 1, "param53", "INTEGER", null, true));
                audioHistoryColumns.put("param54", new ColumnInfo(0, 1, "param54", "INTEGER", null, true));
                audioHistoryColumns.put("param55", new ColumnInfo(0, 1, "param55", "INTEGER", null, true));
                audioHistoryColumns.put("param56", new ColumnInfo(0, 1, "param56", "INTEGER", null, true));
                audioHistoryColumns.put("param57", new ColumnInfo(0, 1, "param57", "INTEGER", null, true));
                audioHistoryColumns.put("param58", new ColumnInfo(0, 1, "param58", "INTEGER", null, true));
                audioHistoryColumns.put("param59", new ColumnInfo(0, 1, "param59", "INTEGER", null, true));
                audioHistoryColumns.put("param60", new ColumnInfo(0, 1, "param60", "INTEGER", null, true));
                // Both sets are empty because this table's CREATE statement has no FOREIGN KEY
                // clause and createAllTables builds no index on it. The capacity of 0 only sizes
                // the sets.
                HashSet audioHistoryForeignKeys = new HashSet(0);
                HashSet audioHistoryIndices = new HashSet(0);
                TableInfo expectedAudioHistory = new TableInfo("AudioHistoryEntity", audioHistoryColumns, audioHistoryForeignKeys, audioHistoryIndices);
                // Reads the table's current columns, keys and indices from the connection. The
                // name must be spelled exactly as in createAllTables, because a different name
                // would describe a different table.
                TableInfo existingAudioHistory = TableInfo.read(connection, "AudioHistoryEntity");
                // Returning here stops validation at this table, so AudioStatEntity is checked
                // only once this one matches. For example, if the stored table had been created
                // without param60, the maps would differ by that one entry and the result would be
                // false with this table's message.
                if (!expectedAudioHistory.equals(existingAudioHistory)) {
                    // The message is the table name, the class name in parentheses, and then the
                    // expected and found descriptions on separate lines, built from the two
                    // TableInfo objects' string forms.
                    return new SchemaValidationResult(false, "AudioHistoryEntity(com.zallanor.musicplayer.data.local.entity.AudioHistoryEntity).\n Expected:\n" + expectedAudioHistory + "\n Found:\n" + existingAudioHistory);
                }
                // 63 is the three named columns, id, completionProgress and lastWatchedAt, plus
                // the 60 param columns.
                HashMap audioStatColumns = new HashMap(63);
                // The id here is TEXT, unlike the INTEGER id of the audio history table, and it
                // holds key position 1.
                audioStatColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                // completionProgress is INTEGER in this table but REAL in the other three tables
                // that have it, which matches this table's own CREATE statement.
                audioStatColumns.put("completionProgress", new ColumnInfo(0, 1, "completionProgress", "INTEGER", null, true));
                audioStatColumns.put("lastWatchedAt", new ColumnInfo(0, 1, "lastWatchedAt", "INTEGER", null, true));
                audioStatColumns.put("param1", new ColumnInfo(0, 1, "param1", "TEXT", null, true));
                audioStatColumns.put("param2", new ColumnInfo(0, 1, "param2", "TEXT", null, true));
                audioStatColumns.put("param3", new ColumnInfo(0, 1, "param3", "TEXT", null, true));
                audioStatColumns.put("param4", new ColumnInfo(0, 1, "param4", "TEXT", null, true));
                audioStatColumns.put("param5", new ColumnInfo(0, 1, "param5", "TEXT", null, true));
                audioStatColumns.put("param6", new ColumnInfo(0, 1, "param6", "TEXT", null, true));
                audioStatColumns.put("param7", new ColumnInfo(0, 1, "param7", "TEXT", null, true));
                audioStatColumns.put("param8", new ColumnInfo(0, 1, "param8", "TEXT", null, true));
                audioStatColumns.put("param9", new ColumnInfo(0, 1, "param9", "TEXT", null, true));
                audioStatColumns.put("param10", new ColumnInfo(0, 1, "param10", "TEXT", null, true));
                audioStatColumns.put("param11", new ColumnInfo(0, 1, "param11", "INTEGER", null, true));
                audioStatColumns.put("param12", new ColumnInfo(0, 1, "param12", "INTEGER", null, true));
                audioStatColumns.put("param13", new ColumnInfo(0, 1, "param13", "INTEGER", null, true));
                audioStatColumns.put("param14", new ColumnInfo(0, 1, "param14", "INTEGER", null, true));
                audioStatColumns.put("param15", new ColumnInfo(0, 1, "param15", "INTEGER", null, true));
                audioStatColumns.put("param16", new ColumnInfo(0, 1, "param16", "INTEGER", null, true));
                audioStatColumns.put("param17", new ColumnInfo(0, 1, "param17", "INTEGER", null, true));
                audioStatColumns.put("param18", new ColumnInfo(0, 1, "param18", "INTEGER", null, true));
                audioStatColumns.put("param19", new ColumnInfo(0, 1, "param19", "INTEGER", null, true));
                audioStatColumns.put("param20", new ColumnInfo(0, 1, "param20", "INTEGER", null, true));
                audioStatColumns.put("param21", new ColumnInfo(0, 1, "param21", "INTEGER", null, true));
                audioStatColumns.put("param22", new ColumnInfo(0, 1, "param22", "INTEGER", null, true));
                audioStatColumns.put("param23", new ColumnInfo(0, 1, "param23", "INTEGER", null, true));
                audioStatColumns.put("param24", new ColumnInfo(0, 1, "param24", "INTEGER", null, true));
                audioStatColumns.put("param25", new ColumnInfo(0, 1, "param25", "INTEGER", null, true));
                audioStatColumns.put("param26", new ColumnInfo(0, 1, "param26", "INTEGER", null, true));
                audioStatColumns.put("param27", new ColumnInfo(0, 1, "param27", "INTEGER", null, true));
                audioStatColumns.put("param28", new ColumnInfo(0, 1, "param28", "INTEGER", null, true));
                audioStatColumns.put("param29", new ColumnInfo(0, 1, "param29", "INTEGER", null, true));
                audioStatColumns.put("param30", new ColumnInfo(0, 1, "param30", "INTEGER", null, true));
                audioStatColumns.put("param31", new ColumnInfo(0, 1, "param31", "REAL", null, true));
                audioStatColumns.put("param32", new ColumnInfo(0, 1, "param32", "REAL", null, true));
                audioStatColumns.put("param33", new ColumnInfo(0, 1, "param33", "REAL", null, true));
                audioStatColumns.put("param34", new ColumnInfo(0, 1, "param34", "REAL", null, true));
                audioStatColumns.put("param35", new ColumnInfo(0, 1, "param35", "REAL", null, true));
                audioStatColumns.put("param36", new ColumnInfo(0, 1, "param36", "REAL", null, true));
                audioStatColumns.put("param37", new ColumnInfo(0, 1, "param37", "REAL", null, true));
                audioStatColumns.put("param38", new ColumnInfo(0, 1, "param38", "REAL", null, true));
                audioStatColumns.put("param39", new ColumnInfo(0, 1, "param39", "REAL", null, true));
                audioStatColumns.put("param40", new ColumnInfo(0, 1, "param40", "REAL", null, true));
                audioStatColumns.put("param41", new ColumnInfo(0, 1, "param41", "REAL", null, true));
                audioStatColumns.put("param42", new ColumnInfo(0, 1, "param42", "REAL", null, true));
                audioStatColumns.put("param43", new ColumnInfo(0, 1, "param43", "REAL", null, true));
                audioStatColumns.put("param44", new ColumnInfo(0, 1, "param44", "REAL", null, true));
                audioStatColumns.put("param45", new ColumnInfo(0, 1, "param45", "REAL", null, true));
                audioStatColumns.put("param46", new ColumnInfo(0, 1, "param46", "REAL", null, true));
                audioStatColumns.put("param47", new ColumnInfo(0, 1, "param47", "REAL", null, true));
                audioStatColumns.put("param48", new ColumnInfo(0, 1, "param48", "REAL", null, true));
                audioStatColumns.put("param49", new ColumnInfo(0, 1, "param49", "REAL", null, true));
                audioStatColumns.put("param50", new ColumnInfo(0, 1, "param50", "REAL", null, true));
                audioStatColumns.put("param51", new ColumnInfo(0, 1, "param51", "INTEGER", null, true));
                audioStatColumns.put("param52", new ColumnInfo(0, 1, "param52", "INTEGER", null, true));
                audioStatColumns.put("param53", new ColumnInfo(0, 1, "param53", "INTEGER", null, true));
                audioStatColumns.put("param54", new ColumnInfo(0, 1, "param54", "INTEGER", null, true));
                audioStatColumns.put("param55", new ColumnInfo(0, 1, "param55", "INTEGER", null, true));
                audioStatColumns.put("param56", new ColumnInfo(0, 1, "param56", "INTEGER", null, true));
                audioStatColumns.put("param57", new ColumnInfo(0, 1, "param57", "INTEGER", null, true));
                audioStatColumns.put("param58", new ColumnInfo(0, 1, "param58", "INTEGER", null, true));
                audioStatColumns.put("param59", new ColumnInfo(0, 1, "param59", "INTEGER", null, true));
                audioStatColumns.put("param60", new ColumnInfo(0, 1, "param60", "INTEGER", null, true));
                // There are no keys or indices to expect, for the same reason as the audio history
                // table.
                HashSet audioStatForeignKeys = new HashSet(0);
                HashSet audioStatIndices = new HashSet(0);
                TableInfo expectedAudioStat = new TableInfo("AudioStatEntity", audioStatColumns, audioStatForeignKeys, audioStatIndices);
                TableInfo existingAudioStat = TableInfo.read(connection, "AudioStatEntity");
                if (!expectedAudioStat.equals(existingAudioStat)) {
                    return new SchemaValidationResult(false, "AudioStatEntity(com.zallanor.musicplayer.data.local.entity.AudioStatEntity).\n Expected:\n" + expectedAudioStat + "\n Found:\n" + existingAudioStat);
                }
                // Reached only when both music tables match, and the null message goes with the
                // true result.
                return new SchemaValidationResult(true, null);
    }
            case 1: {
                // 72 is the twelve named columns plus the 60 param columns, the same count as the
                // video history map in the default branch.
                HashMap quotesColumns = new HashMap(72);
                // The quotes id is TEXT with key position 1, and every other column in this map
                // has position 0 and is non-null.
                quotesColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                quotesColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                quotesColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
                quotesColumns.put("folderName", new ColumnInfo(0, 1, "folderName", "TEXT", null, true));
                quotesColumns.put("size", new ColumnInfo(0, 1, "size", "TEXT", null, true));
                quotesColumns.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
                quotesColumns.put("artUri", new ColumnInfo(0, 1, "artUri", "TEXT", null, true));
                quotesColumns.put("dateModified", new ColumnInfo(0, 1, "dateModified", "INTEGER", null, true));
                // completionProgress is REAL here, as in the CREATE statement for QuotesEntity.
                quotesColumns.put("completionProgress", new ColumnInfo(0, 1, "completionProgress", "REAL", null, true));
                quotesColumns.put("lastWatchedAt", new ColumnInfo(0, 1, "lastWatchedAt", "INTEGER", null, true));
                quotesColumns.put("rotation", new ColumnInfo(0, 1, "rotation", "INTEGER", null, true));
                quotesColumns.put("videoContentUri", new ColumnInfo(0, 1, "videoContentUri", "TEXT", null, true));
                quotesColumns.put("param1", new ColumnInfo(0, 1, "param1", "TEXT", null, true));
                quotesColumns.put("param2", new ColumnInfo(0, 1, "param2", "TEXT", null, true));
                quotesColumns.put("param3", new ColumnInfo(0, 1, "param3", "TEXT", null, true));
                quotesColumns.put("param4", new ColumnInfo(0, 1, "param4", "TEXT", null, true));
                quotesColumns.put("param5", new ColumnInfo(0, 1, "param5", "TEXT", null, true));
                quotesColumns.put("param6", new ColumnInfo(0, 1, "param6", "TEXT", null, true));
                quotesColumns.put("param7", new ColumnInfo(0, 1, "param7", "TEXT", null, true));
                quotesColumns.put("param8", new ColumnInfo(0, 1, "param8", "TEXT", null, true));
                quotesColumns.put("param9", new ColumnInfo(0, 1, "param9", "TEXT", null, true));
                quotesColumns.put("param10", new ColumnInfo(0, 1, "param10", "TEXT", null, true));
                quotesColumns.put("param11", new ColumnInfo(0, 1, "param11", "INTEGER", null, true));
                quotesColumns.put("param12", new ColumnInfo(0, 1, "param12", "INTEGER", null, true));
                quotesColumns.put("param13", new ColumnInfo(0, 1, "param13", "INTEGER", null, true));
                quotesColumns.put("param14", new ColumnInfo(0, 1, "param14", "INTEGER", null, true));
                quotesColumns.put("param15", new ColumnInfo(0, 1, "param15", "INTEGER", null, true));
                quotesColumns.put("param16", new ColumnInfo(0, 1, "param16", "INTEGER", null, true));
                quotesColumns.put("param17", new ColumnInfo(0, 1, "param17", "INTEGER", null, true));
                quotesColumns.put("param18", new ColumnInfo(0, 1, "param18", "INTEGER", null, true));
                quotesColumns.put("param19", new ColumnInfo(0, 1, "param19", "INTEGER", null, true));
                quotesColumns.put("param20", new ColumnInfo(0, 1, "param20", "INTEGER", null, true));
                quotesColumns.put("param21", new ColumnInfo(0, 1, "param21", "INTEGER", null, true));
                quotesColumns.put("param22", new ColumnInfo(0, 1, "param22", "INTEGER", null, true));
                quotesColumns.put("param23", new ColumnInfo(0, 1, "param23", "INTEGER", null, true));
                quotesColumns.put("param24", new ColumnInfo(0, 1, "param24", "INTEGER", null, true));
                quotesColumns.put("param25", new ColumnInfo(0, 1, "param25", "INTEGER", null, true));
                quotesColumns.put("param26", new ColumnInfo(0, 1, "param26", "INTEGER", null, true));
                quotesColumns.put("param27", new ColumnInfo(0, 1, "param27", "INTEGER", null, true));
                quotesColumns.put("param28", new ColumnInfo(0, 1, "param28", "INTEGER", null, true));
                quotesColumns.put("param29", new ColumnInfo(0, 1, "param29", "INTEGER", null, true));
                quotesColumns.put("param30", new ColumnInfo(0, 1, "param30", "INTEGER", null, true));
                quotesColumns.put("param31", new ColumnInfo(0, 1, "param31", "REAL", null, true));
                quotesColumns.put("param32", new ColumnInfo(0, 1, "param32", "REAL", null, true));
                quotesColumns.put("param33", new ColumnInfo(0, 1, "param33", "REAL", null, true));
                quotesColumns.put("param34", new ColumnInfo(0, 1, "param34", "REAL", null, true));
                quotesColumns.put("param35", new ColumnInfo(0, 1, "param35", "REAL", null, true));
                quotesColumns.put("param36", new ColumnInfo(0, 1, "param36", "REAL", null, true));
                quotesColumns.put("param37", new ColumnInfo(0, 1, "param37", "REAL", null, true));
                quotesColumns.put("param38", new ColumnInfo(0, 1, "param38", "REAL", null, true));
                quotesColumns.put("param39", new ColumnInfo(0, 1, "param39", "REAL", null, true));
                quotesColumns.put("param40", new ColumnInfo(0, 1, "param40", "REAL", null, true));
                quotesColumns.put("param41", new ColumnInfo(0, 1, "param41", "REAL", null, true));
                quotesColumns.put("param42", new ColumnInfo(0, 1, "param42", "REAL", null, true));
                quotesColumns.put("param43", new ColumnInfo(0, 1, "param43", "REAL", null, true));
                quotesColumns.put("param44", new ColumnInfo(0, 1, "param44", "REAL", null, true));
                quotesColumns.put("param45", new ColumnInfo(0, 1, "param45", "REAL", null, true));
                quotesColumns.put("param46", new ColumnInfo(0, 1, "param46", "REAL", null, true));
                quotesColumns.put("param47", new ColumnInfo(0, 1, "param47", "REAL", null, true));
                quotesColumns.put("param48", new ColumnInfo(0, 1, "param48", "REAL", null, true));
                quotesColumns.put("param49", new ColumnInfo(0, 1, "param49", "REAL", null, true));
                quotesColumns.put("param50", new ColumnInfo(0, 1, "param50", "REAL", null, true));
                quotesColumns.put("param51", new ColumnInfo(0, 1, "param51", "INTEGER", null, true));
                quotesColumns.put("param52", new ColumnInfo(0, 1, "param52", "INTEGER", null, true));
                quotesColumns.put("param53", new ColumnInfo(0, 1, "param53", "INTEGER", null, true));
                quotesColumns.put("param54", new ColumnInfo(0, 1, "param54", "INTEGER", null, true));
                quotesColumns.put("param55", new ColumnInfo(0, 1, "param55", "INTEGER", null, true));
                quotesColumns.put("param56", new ColumnInfo(0, 1, "param56", "INTEGER", null, true));
                quotesColumns.put("param57", new ColumnInfo(0, 1, "param57", "INTEGER", null, true));
                quotesColumns.put("param58", new ColumnInfo(0, 1, "param58", "INTEGER", null, true));
                quotesColumns.put("param59", new ColumnInfo(0, 1, "param59", "INTEGER", null, true));
                quotesColumns.put("param60", new ColumnInfo(0, 1, "param60", "INTEGER", null, true));
                // The quotes table declares no foreign keys and gets no index, so both expected
                // sets stay empty.
                HashSet quotesForeignKeys = new HashSet(0);
                HashSet quotesIndices = new HashSet(0);
                TableInfo expectedQuotes = new TableInfo("QuotesEntity", quotesColumns, quotesForeignKeys, quotesIndices);
                TableInfo existingQuotes = TableInfo.read(connection, "QuotesEntity");
                if (!expectedQuotes.equals(existingQuotes)) {
                    return new SchemaValidationResult(false, "QuotesEntity(com.zallanor.craft_quotes.data.local.entity.QuotesEntity).\n Expected:\n" + expectedQuotes + "\n Found:\n" + existingQuotes);
                }
                // The quotes kind has a single table, so one successful comparison is enough for a
                // true result.
                return new SchemaValidationResult(true, null);
    }
            case 2: {
                // Dependency has two columns, and both are part of the composite primary key.
                HashMap dependencyColumns = new HashMap(2);
                dependencyColumns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                // prerequisite_id has 2 as its first argument because it is the second column of
                // PRIMARY KEY(work_spec_id, prerequisite_id). Swapping the two positions here
                // without swapping the key order in the CREATE statement makes the table fail
                // validation.
                dependencyColumns.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet dependencyForeignKeys = new HashSet(2);
                // Each ForeignKey mirrors one REFERENCES clause: the parent table WorkSpec, the
                // two CASCADE actions, the child column list and the parent column list. They are
                // held in a set, so the order of the two adds carries no meaning.
                dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet dependencyIndices = new HashSet(2);
                // The index names and column lists must equal the CREATE INDEX statements for
                // Dependency in createAllTables.
                dependencyIndices.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                dependencyIndices.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                TableInfo expectedDependency = new TableInfo("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                TableInfo existingDependency = TableInfo.read(connection, "Dependency");
                if (!expectedDependency.equals(existingDependency)) {
                    return new SchemaValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedDependency + "\n Found:\n" + existingDependency);
                }
                // 25 is the WorkSpec column count. id is the only key column, and 22 of the 25 are
                // NOT NULL.
                HashMap workSpecColumns = new HashMap(25);
                workSpecColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                workSpecColumns.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                workSpecColumns.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                // false marks input_merger_class_name as nullable, matching its definition without
                // NOT NULL in the CREATE statement.
                workSpecColumns.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                workSpecColumns.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                workSpecColumns.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                workSpecColumns.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                workSpecColumns.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                workSpecColumns.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                workSpecColumns.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                workSpecColumns.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                workSpecColumns.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                workSpecColumns.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                workSpecColumns.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                workSpecColumns.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                workSpecColumns.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                workSpecColumns.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                // required_network_type is the second nullable WorkSpec column, an INTEGER without
                // NOT NULL.
                workSpecColumns.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                workSpecColumns.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                workSpecColumns.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                workSpecColumns.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                workSpecColumns.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                workSpecColumns.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                workSpecColumns.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                // content_uri_triggers is the third nullable column and the only nullable BLOB.
                // input and output are BLOBs too, but they are required.
                workSpecColumns.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec is the parent of the foreign keys in the other work tables and declares
                // none itself.
                HashSet workSpecForeignKeys = new HashSet(0);
                // The two expected indices are on schedule_requested_at and period_start_time,
                // named as in createAllTables.
                HashSet workSpecIndices = new HashSet(2);
                workSpecIndices.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                workSpecIndices.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                TableInfo expectedWorkSpec = new TableInfo("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                TableInfo existingWorkSpec = TableInfo.read(connection, "WorkSpec");
                if (!expectedWorkSpec.equals(existingWorkSpec)) {
                    return new SchemaValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedWorkSpec + "\n Found:\n" + existingWorkSpec);
                }
                HashMap workTagColumns = new HashMap(2);
                // tag holds key position 1 and work_spec_id position 2, following PRIMARY KEY(tag,
                // work_spec_id).
                workTagColumns.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                workTagColumns.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workTagForeignKeys = new HashSet(1);
                // One cascading reference from work_spec_id to WorkSpec(id), the same shape as
                // each of the two Dependency foreign keys.
                workTagForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workTagIndices = new HashSet(1);
                workTagIndices.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo expectedWorkTag = new TableInfo("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                TableInfo existingWorkTag = TableInfo.read(connection, "WorkTag");
                if (!expectedWorkTag.equals(existingWorkTag)) {
                    return new SchemaValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedWorkTag + "\n Found:\n" + existingWorkTag);
                }
                HashMap systemIdInfoColumns = new HashMap(2);
                // The single-column key gives work_spec_id position 1, and system_id has position
                // 0.
                systemIdInfoColumns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                systemIdInfoColumns.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                HashSet systemIdInfoForeignKeys = new HashSet(1);
                systemIdInfoForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // No index is expected on SystemIdInfo, matching the absence of a CREATE INDEX for
                // it.
                HashSet systemIdInfoIndices = new HashSet(0);
                TableInfo expectedSystemIdInfo = new TableInfo("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                TableInfo existingSystemIdInfo = TableInfo.read(connection, "SystemIdInfo");
                if (!expectedSystemIdInfo.equals(existingSystemIdInfo)) {
                    return new SchemaValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedSystemIdInfo + "\n Found:\n" + existingSystemIdInfo);
                }
                HashMap workNameColumns = new HashMap(2);
                // name holds key position 1 and work_spec_id position 2, in the order of
                // WorkName's PRIMARY KEY clause.
                workNameColumns.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                workNameColumns.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workNameForeignKeys = new HashSet(1);
                workNameForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workNameIndices = new HashSet(1);
                workNameIndices.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo expectedWorkName = new TableInfo("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                TableInfo existingWorkName = TableInfo.read(connection, "WorkName");
                if (!expectedWorkName.equals(existingWorkName)) {
                    return new SchemaValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedWorkName + "\n Found:\n" + existingWorkName);
                }
                HashMap workProgressColumns = new HashMap(2);
                // WorkProgress is keyed by work_spec_id alone, and its progress blob is required.
                workProgressColumns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                workProgressColumns.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                HashSet workProgressForeignKeys = new HashSet(1);
                workProgressForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workProgressIndices = new HashSet(0);
                TableInfo expectedWorkProgress = new TableInfo("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                TableInfo existingWorkProgress = TableInfo.read(connection, "WorkProgress");
                if (!expectedWorkProgress.equals(existingWorkProgress)) {
                    return new SchemaValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedWorkProgress + "\n Found:\n" + existingWorkProgress);
                }
                // Preference has two columns, a TEXT key and an optional INTEGER value, and no
                // foreign keys or indices.
                HashMap preferenceColumns = new HashMap(2);
                preferenceColumns.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                // long_value is the only nullable column outside WorkSpec in the work database.
                preferenceColumns.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                HashSet preferenceForeignKeys = new HashSet(0);
                HashSet preferenceIndices = new HashSet(0);
                TableInfo expectedPreference = new TableInfo("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                TableInfo existingPreference = TableInfo.read(connection, "Preference");
                if (!expectedPreference.equals(existingPreference)) {
                    return new SchemaValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedPreference + "\n Found:\n" + existingPreference);
                }
                // Reached only after all seven work tables match, in creation order.
                return new SchemaValidationResult(true, null);
            }
            // Reached for kind 3. The constructors set only 0 to 3, so no other value occurs for
            // instances built through them.
            default: {
                // 72 columns, the same names, types and key as the quotes map in case 1, checked
                // here against VideoHistoryEntity.
                HashMap videoHistoryColumns = new HashMap(72);
                videoHistoryColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                videoHistoryColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                videoHistoryColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
                videoHistoryColumns.put("folderName", new ColumnInfo(0, 1, "folderName", "TEXT", null, true));
                videoHistoryColumns.put("size", new ColumnInfo(0, 1, "size", "TEXT", null, true));
                videoHistoryColumns.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
                videoHistoryColumns.put("artUri", new ColumnInfo(0, 1, "artUri", "TEXT", null, true));
                videoHistoryColumns.put("dateModified", new ColumnInfo(0, 1, "dateModified", "INTEGER", null, true));
                videoHistoryColumns.put("completionProgress", new ColumnInfo(0, 1, "completionProgress", "REAL", null, true));
                videoHistoryColumns.put("lastWatchedAt", new ColumnInfo(0, 1, "lastWatchedAt", "INTEGER", null, true));
                videoHistoryColumns.put("rotation", new ColumnInfo(0, 1, "rotation", "INTEGER", null, true));
                videoHistoryColumns.put("videoContentUri", new ColumnInfo(0, 1, "videoContentUri", "TEXT", null, true));
                videoHistoryColumns.put("param1", new ColumnInfo(0, 1, "param1", "TEXT", null, true));
                videoHistoryColumns.put("param2", new ColumnInfo(0, 1, "param2", "TEXT", null, true));
                videoHistoryColumns.put("param3", new ColumnInfo(0, 1, "param3", "TEXT", null, true));
                videoHistoryColumns.put("param4", new ColumnInfo(0, 1, "param4", "TEXT", null, true));
                videoHistoryColumns.put("param5", new ColumnInfo(0, 1, "param5", "TEXT", null, true));
                videoHistoryColumns.put("param6", new ColumnInfo(0, 1, "param6", "TEXT", null, true));
                videoHistoryColumns.put("param7", new ColumnInfo(0, 1, "param7", "TEXT", null, true));
                videoHistoryColumns.put("param8", new ColumnInfo(0, 1, "param8", "TEXT", null, true));
                videoHistoryColumns.put("param9", new ColumnInfo(0, 1, "param9", "TEXT", null, true));
                videoHistoryColumns.put("param10", new ColumnInfo(0, 1, "param10", "TEXT", null, true));
                videoHistoryColumns.put("param11", new ColumnInfo(0, 1, "param11", "INTEGER", null, true));
                videoHistoryColumns.put("param12", new ColumnInfo(0, 1, "param12", "INTEGER", null, true));
                videoHistoryColumns.put("param13", new ColumnInfo(0, 1, "param13", "INTEGER", null, true));
                videoHistoryColumns.put("param14", new ColumnInfo(0, 1, "param14", "INTEGER", null, true));
                videoHistoryColumns.put("param15", new ColumnInfo(0, 1, "param15", "INTEGER", null, true));
                videoHistoryColumns.put("param16", new ColumnInfo(0, 1, "param16", "INTEGER", null, true));
                videoHistoryColumns.put("param17", new ColumnInfo(0, 1, "param17", "INTEGER", null, true));
                videoHistoryColumns.put("param18", new ColumnInfo(0, 1, "param18", "INTEGER", null, true));
                videoHistoryColumns.put("param19", new ColumnInfo(0, 1, "param19", "INTEGER", null, true));
                videoHistoryColumns.put("param20", new ColumnInfo(0, 1, "param20", "INTEGER", null, true));
                videoHistoryColumns.put("param21", new ColumnInfo(0, 1, "param21", "INTEGER", null, true));
                videoHistoryColumns.put("param22", new ColumnInfo(0, 1, "param22", "INTEGER", null, true));
                videoHistoryColumns.put("param23", new ColumnInfo(0, 1, "param23", "INTEGER", null, true));
                videoHistoryColumns.put("param24", new ColumnInfo(0, 1, "param24", "INTEGER", null, true));
                videoHistoryColumns.put("param25", new ColumnInfo(0, 1, "param25", "INTEGER", null, true));
                videoHistoryColumns.put("param26", new ColumnInfo(0, 1, "param26", "INTEGER", null, true));
                videoHistoryColumns.put("param27", new ColumnInfo(0, 1, "param27", "INTEGER", null, true));
                videoHistoryColumns.put("param28", new ColumnInfo(0, 1, "param28", "INTEGER", null, true));
                videoHistoryColumns.put("param29", new ColumnInfo(0, 1, "param29", "INTEGER", null, true));
                videoHistoryColumns.put("param30", new ColumnInfo(0, 1, "param30", "INTEGER", null, true));
                videoHistoryColumns.put("param31", new ColumnInfo(0, 1, "param31", "REAL", null, true));
                videoHistoryColumns.put("param32", new ColumnInfo(0, 1, "param32", "REAL", null, true));
                videoHistoryColumns.put("param33", new ColumnInfo(0, 1, "param33", "REAL", null, true));
                videoHistoryColumns.put("param34", new ColumnInfo(0, 1, "param34", "REAL", null, true));
                videoHistoryColumns.put("param35", new ColumnInfo(0, 1, "param35", "REAL", null, true));
                videoHistoryColumns.put("param36", new ColumnInfo(0, 1, "param36", "REAL", null, true));
                videoHistoryColumns.put("param37", new ColumnInfo(0, 1, "param37", "REAL", null, true));
                videoHistoryColumns.put("param38", new ColumnInfo(0, 1, "param38", "REAL", null, true));
                videoHistoryColumns.put("param39", new ColumnInfo(0, 1, "param39", "REAL", null, true));
                videoHistoryColumns.put("param40", new ColumnInfo(0, 1, "param40", "REAL", null, true));
                videoHistoryColumns.put("param41", new ColumnInfo(0, 1, "param41", "REAL", null, true));
                videoHistoryColumns.put("param42", new ColumnInfo(0, 1, "param42", "REAL", null, true));
                videoHistoryColumns.put("param43", new ColumnInfo(0, 1, "param43", "REAL", null, true));
                videoHistoryColumns.put("param44", new ColumnInfo(0, 1, "param44", "REAL", null, true));
                videoHistoryColumns.put("param45", new ColumnInfo(0, 1, "param45", "REAL", null, true));
                videoHistoryColumns.put("param46", new ColumnInfo(0, 1, "param46", "REAL", null, true));
                videoHistoryColumns.put("param47", new ColumnInfo(0, 1, "param47", "REAL", null, true));
                videoHistoryColumns.put("param48", new ColumnInfo(0, 1, "param48", "REAL", null, true));
                videoHistoryColumns.put("param49", new ColumnInfo(0, 1, "param49", "REAL", null, true));
                videoHistoryColumns.put("param50", new ColumnInfo(0, 1, "param50", "REAL", null, true));
                videoHistoryColumns.put("param51", new ColumnInfo(0, 1, "param51", "INTEGER", null, true));
                videoHistoryColumns.put("param52", new ColumnInfo(0, 1, "param52", "INTEGER", null, true));
                videoHistoryColumns.put("param53", new ColumnInfo(0, 1, "param53", "INTEGER", null, true));
                videoHistoryColumns.put("param54", new ColumnInfo(0, 1, "param54", "INTEGER", null, true));
                videoHistoryColumns.put("param55", new ColumnInfo(0, 1, "param55", "INTEGER", null, true));
                videoHistoryColumns.put("param56", new ColumnInfo(0, 1, "param56", "INTEGER", null, true));
                videoHistoryColumns.put("param57", new ColumnInfo(0, 1, "param57", "INTEGER", null, true));
                videoHistoryColumns.put("param58", new ColumnInfo(0, 1, "param58", "INTEGER", null, true));
                videoHistoryColumns.put("param59", new ColumnInfo(0, 1, "param59", "INTEGER", null, true));
                videoHistoryColumns.put("param60", new ColumnInfo(0, 1, "param60", "INTEGER", null, true));
                // The video history table has no keys or indices, so both expected sets are empty.
                HashSet videoHistoryForeignKeys = new HashSet(0);
                HashSet videoHistoryIndices = new HashSet(0);
                TableInfo expectedVideoHistory = new TableInfo("VideoHistoryEntity", videoHistoryColumns, videoHistoryForeignKeys, videoHistoryIndices);
                TableInfo existingVideoHistory = TableInfo.read(connection, "VideoHistoryEntity");
                if (!expectedVideoHistory.equals(existingVideoHistory)) {
                    return new SchemaValidationResult(false, "VideoHistoryEntity(com.zallanor.videoplayer.data.local.entity.VideoHistoryEntity).\n Expected:\n" + expectedVideoHistory + "\n Found:\n" + existingVideoHistory);
                }
                // Five columns, with playlistName as the only key column, which holds position 1.
                HashMap videoPlaylistColumns = new HashMap(5);
                videoPlaylistColumns.put("playlistName", new ColumnInfo(1, 1, "playlistName", "TEXT", null, true));
                videoPlaylistColumns.put("playlistItemType", new ColumnInfo(0, 1, "playlistItemType", "INTEGER", null, true));
                videoPlaylistColumns.put("timestamp", new ColumnInfo(0, 1, "timestamp", "INTEGER", null, true));
                videoPlaylistColumns.put("playlistImage", new ColumnInfo(0, 1, "playlistImage", "TEXT", null, true));
                // videoList is a single required TEXT column, as in the CREATE statement for
                // VideoPlaylistEntity.
                videoPlaylistColumns.put("videoList", new ColumnInfo(0, 1, "videoList", "TEXT", null, true));
                HashSet videoPlaylistForeignKeys = new HashSet(0);
                HashSet videoPlaylistIndices = new HashSet(0);
                TableInfo expectedVideoPlaylist = new TableInfo("VideoPlaylistEntity", videoPlaylistColumns, videoPlaylistForeignKeys, videoPlaylistIndices);
                TableInfo existingVideoPlaylist = TableInfo.read(connection, "VideoPlaylistEntity");
                if (!expectedVideoPlaylist.equals(existingVideoPlaylist)) {
                    // The message uses the same layout as every other mismatch message in this
                    // method.
                    return new SchemaValidationResult(false, "VideoPlaylistEntity(com.zallanor.common.data.VideoPlaylistEntity).\n Expected:\n" + expectedVideoPlaylist + "\n Found:\n" + existingVideoPlaylist);
                }
                // Reached only when both video tables match.
                return new SchemaValidationResult(true, null);
            }

        }
    }
}
